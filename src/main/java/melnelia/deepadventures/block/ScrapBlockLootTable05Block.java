/*
 * Distinct block type that behaves exactly like ScrapBlockBlock, adding nothing.
 */
package melnelia.deepadventures.block;

public class ScrapBlockLootTable05Block extends ScrapBlockBlock {
}
