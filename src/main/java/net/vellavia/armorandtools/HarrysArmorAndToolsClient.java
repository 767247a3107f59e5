/*
 * Client-only setup: registers the aurium door with Fabric's block render layer map so the client
 * draws it in the layer chosen here.
 */
package net.vellavia.armorandtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.vellavia.armorandtools.block.ModBlocks;
import net.minecraft.class_1921;

public class HarrysArmorAndToolsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AURIUM_DOOR, class_1921.method_23581());
	}
}
