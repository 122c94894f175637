// Stand-in for Minecraft's ItemStack (class_1799): a count of one item.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/**
	 * Stand-in only.
	 */
	public class_1792 getItem() {
		return item;
	}

	/**
	 * Stand-in only.
	 */
	public int getCount() {
		return count;
	}
}
