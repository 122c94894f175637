// Stand-in for Minecraft's BlockState (class_2680): a block in one state, lit as its settings say.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	/**
	 * Stand-in only: the light level the block's settings give this state.
	 */
	public int getLuminance() {
		return block.settings.luminance.applyAsInt(this);
	}
}
