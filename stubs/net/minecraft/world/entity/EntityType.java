// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public static class Builder<T> {
		private final EntityType<T> type;

		private Builder(EntityFactory<T> factory) {
			this.type = new EntityType<>(factory);
		}

		/**
		 * The category is ignored here, while Minecraft's EntityType.Builder records the mob
		 * category.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
}
