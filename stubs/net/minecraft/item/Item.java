// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * Forge adds the mod-id domain to the name and throws if a name is already set, while this
	 * stub only stores it.
	 */
	public void setRegistryName(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public static class ToolMaterial {
	}
}
