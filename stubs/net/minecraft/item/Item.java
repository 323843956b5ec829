// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	/**
	 * Stores nothing, unlike Forge's version, which records the name and returns the item.
	 */
	public void setRegistryName(String name) {
	}
}
