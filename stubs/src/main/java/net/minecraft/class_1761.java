// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with a title and an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	/**
	 * Stand-in only: the tab's title.
	 */
	public class_2561 getDisplayName() {
		return displayName;
	}

	/**
	 * Stand-in only: the tab's icon, built when asked for.
	 */
	public class_1799 getIcon() {
		return iconSupplier.get();
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}

	public interface class_7704 {
		/**
		 * Stand-in only: adds the stack to the tab.
		 */
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}
}
