// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("food"),
			f_40755_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * The icon is always empty here, unlike Minecraft.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
