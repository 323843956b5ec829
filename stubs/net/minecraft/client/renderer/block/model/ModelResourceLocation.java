// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	public final String location;
	public ModelResourceLocation(String location, String variant) {
		// Joins both strings unchanged, without the default namespace that Minecraft's class adds.
		this.location = location + "#" + variant;
	}
}
