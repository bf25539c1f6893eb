// Stand-in for Minecraft 1.7.10's ItemPickaxe: one to a stack, worn out after the material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft also limits pickaxes to one per stack.
		this.func_77656_e(material.maxUses);
	}
}
