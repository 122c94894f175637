// Stand-in for Minecraft's Block (class_2248): one default state, and the item made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Stand-in only: the state a placed block has.
	 */
	public class_2680 getDefaultState() {
		return defaultState;
	}
}
