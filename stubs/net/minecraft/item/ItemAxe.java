// Stand-in for Minecraft 1.7.10's ItemAxe: one to a stack, worn out after the material's uses.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material) {
		// Minecraft also limits axes to one per stack.
		this.func_77656_e(material.maxUses);
	}
}
