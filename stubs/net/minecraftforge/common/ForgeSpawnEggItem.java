// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		this.colors = new int[] {backgroundColor, highlightColor};
	}

	public int getColor(int tintIndex) {
		// Indexes other than 0 and 1 throw here, whereas Minecraft's spawn egg returns the
		// highlight colour for any nonzero index.
		return colors[tintIndex];
	}

	public EntityType<?> getType() {
		return type.get();
	}
}
