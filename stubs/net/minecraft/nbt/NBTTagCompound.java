// Stand-in for Minecraft 1.7.10's NBTTagCompound: named ints and tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public int func_74762_e(String key) {
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	/** Host side: the compound under the key, or null. */
	public NBTTagCompound func_74775_l(String key) {
		// Minecraft returns an empty compound here, never null.
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : null;
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object value = tags.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
