// Stand-in for Minecraft 1.7.10's RegistryNamespaced: keeps each thing by number and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
	}
}
