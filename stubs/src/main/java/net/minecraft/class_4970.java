// Stand-in for Minecraft's AbstractBlock (class_4970): a block's settings and the rules it may override.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Whether the face toward a neighbour is hidden; no face is by default.
	 */
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	/**
	 * How much light the block takes away: all of it when opaque, none otherwise.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	/**
	 * The drops of the block's loot table; the stand-in has no loot tables, so none.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	/**
	 * Keeps what a block sets; the fields are read back by the example and the tests.
	 */
	public static class class_2251 {
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public boolean opaque = true;
		public class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlockPredicate = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
