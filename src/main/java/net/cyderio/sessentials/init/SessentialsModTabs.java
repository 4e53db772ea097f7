/*
 * Registers one creative-mode tab whose builder gets a component made from a key string, an icon
 * supplier and a callback that adds entries. Both lambdas read the block holders from
 * SessentialsModBlocks lazily, so those blocks must already be registered when the tab is built or
 * shown.
 */
package net.cyderio.sessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SessentialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sessentials");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sessentials.creative_tab")).m_257737_(() -> new ItemStack(SessentialsModBlocks.PROXIMITY_SENSOR.get())).m_257501_((parameters, tabData) -> {
				// Each block adds the item it returns from m_5456_(), proximity sensor first, then
				// light sensor.
				tabData.m_246326_(SessentialsModBlocks.PROXIMITY_SENSOR.get().m_5456_());
				tabData.m_246326_(SessentialsModBlocks.LIGHT_SENSOR.get().m_5456_());
			}).m_257652_());
}
