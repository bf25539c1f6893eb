package com.sybevio.spawnshield.item;

import com.sybevio.spawnshield.RecipeBlockCrops;
import com.sybevio.spawnshield.SpawnShield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Crop block for wasabi; the wasabi item is both what it drops and what plants it.
 */
public class BlockWasabi extends RecipeBlockCrops{


	public BlockWasabi()
    {
        super();
        this.func_149663_c("wasabi");
        this.func_149658_d("as:wasabi_stage_0");
         
    }
    
    @Override
    public int quantityDropped(int metadata, int fortune, Random random)
    {
        // Drops scale with growth stage, rounded down: stage 7 gives 3, stages 0 and 1 give none.
        return metadata / 2;
    }

    
   
	@Override
    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        System.out.println("BlockBlueberry getItemDropped()");
        return SpawnShield.itemWasabi;

    }
	
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // One icon per growth stage, so the array holds maxGrowthStage + 1 entries and every stage
        // index must be filled.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];

        // Stages pair up on four textures: stages 0-1 show stage_0, up to stages 6-7 on stage_3.
        this.iIcon[0] = iconRegister.func_94245_a("as:wasabi_stage_0");
        this.iIcon[1] = iconRegister.func_94245_a("as:wasabi_stage_0");
        this.iIcon[2] = iconRegister.func_94245_a("as:wasabi_stage_1");
        this.iIcon[3] = iconRegister.func_94245_a("as:wasabi_stage_1");
        this.iIcon[4] = iconRegister.func_94245_a("as:wasabi_stage_2");
        this.iIcon[5] = iconRegister.func_94245_a("as:wasabi_stage_2");
        this.iIcon[6] = iconRegister.func_94245_a("as:wasabi_stage_3");
        this.iIcon[7] = iconRegister.func_94245_a("as:wasabi_stage_3");
        
        
        
    }
}
