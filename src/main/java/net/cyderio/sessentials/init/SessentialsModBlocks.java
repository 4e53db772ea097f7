/*
 * Declares the mod's two blocks in a deferred block register under the "sessentials" namespace, so
 * each block object is built by its supplier only when registration runs, not when this class
 * loads.
 */
package net.cyderio.sessentials.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyderio.sessentials.block.LightSensorBlock;
import net.cyderio.sessentials.block.ProximitySensorBlock;

public class SessentialsModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and block
	 * registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sessentials");
	/**
	 * Registry names join the namespace, giving ids such as sessentials:proximity_sensor.
	 */
	public static final RegistryObject<Block> PROXIMITY_SENSOR = REGISTRY.register("proximity_sensor", () -> new ProximitySensorBlock());
	public static final RegistryObject<Block> LIGHT_SENSOR = REGISTRY.register("light_sensor", () -> new LightSensorBlock());
}
