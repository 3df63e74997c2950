/*
 * Plain block built from m_284310_ properties, with nothing added or overridden.
 */
package melnelia.deepadventures.block;

import net.minecraft.world.level.block.Block;

public class AccumulatedSlimeBlockBlock extends Block {
	public AccumulatedSlimeBlockBlock() {
		super(Properties.m_284310_());
	}
}
