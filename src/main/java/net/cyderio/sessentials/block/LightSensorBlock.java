/*
 * Block subclass that only passes Properties.m_284310_() to the Block constructor.
 */
package net.cyderio.sessentials.block;

import net.minecraft.world.level.block.Block;

public class LightSensorBlock extends Block {
	public LightSensorBlock() {
		super(Block.Properties.m_284310_());
	}
}
