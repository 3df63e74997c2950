/*
 * Plain block from m_284310_ properties; the ScrapBlockLootTable variants extend it.
 */
package melnelia.deepadventures.block;

import net.minecraft.world.level.block.Block;

public class ScrapBlockBlock extends Block {
	public ScrapBlockBlock() {
		super(Properties.m_284310_());
	}
}
