/*
 * Block subclass that only passes Properties.m_284310_() to the Block constructor.
 */
package net.cyderio.sessentials.block;

import net.minecraft.world.level.block.Block;

public class ProximitySensorBlock extends Block {
	public ProximitySensorBlock() {
		super(Block.Properties.m_284310_());
	}
}
