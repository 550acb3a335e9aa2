// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab(),
			f_256968_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab();
	/**
	 * There are only these six tabs here, while Minecraft has more.
	 */
	public static java.util.List<CreativeModeTab> allTabs() { return java.util.List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_, f_256776_); }
}
