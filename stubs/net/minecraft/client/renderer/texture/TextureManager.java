// Stand-in for Minecraft 1.7.10's TextureManager: binding finds the texture on the class path and draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public void func_110577_a(ResourceLocation resource) {
		String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (getClass().getClassLoader().getResource(file) == null) {
			// Throws on a missing file, where Minecraft's logs it and falls back.
			throw new IllegalStateException("Missing texture " + file);
		}
	}
}
