/*
 * Plain block built from m_284310_ properties, with nothing added or overridden.
 */
package melnelia.deepadventures.block;

import net.minecraft.world.level.block.Block;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock() {
		super(Properties.m_284310_());
	}
}
