/*
 * Distinct block type that behaves exactly like ScrapBlockBlock, adding nothing.
 */
package melnelia.deepadventures.block;

public class ScrapBlockLootTable03Block extends ScrapBlockBlock {
}
