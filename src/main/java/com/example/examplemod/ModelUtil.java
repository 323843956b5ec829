/*
 * Points an item's inventory model at a resource in this mod's namespace.
 */
package com.example.examplemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ModelUtil {
	public static void registerItemRenderer( Item item, int meta, String id )
    {
        // For id "tricks_bag", this builds location "sapsbagoftricks:tricks_bag" with variant
        // "inventory".
        ModelLoader.setCustomModelResourceLocation( item, meta, new ModelResourceLocation( Reference.MODID + ":" + id, "inventory" ) );
    }
}
