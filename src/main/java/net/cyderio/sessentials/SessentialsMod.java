/*
 * Mod entry point whose constructor gets the mod event bus and attaches the block registry, then
 * the creative tab registry, to it.
 */
package net.cyderio.sessentials;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyderio.sessentials.init.SessentialsModBlocks;
import net.cyderio.sessentials.init.SessentialsModTabs;

@Mod("sessentials")
public class SessentialsMod {
	public SessentialsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SessentialsModBlocks.REGISTRY.register(bus);
		SessentialsModTabs.REGISTRY.register(bus);
	}
}
