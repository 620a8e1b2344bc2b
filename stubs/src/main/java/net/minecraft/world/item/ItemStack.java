// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return item.properties.maxStackSize; }

	public ItemStack m_41620_(int n) {
		ItemStack part = new ItemStack(item, Math.min(n, count));
		// The split part shares this tag object, while Minecraft copies it.
		part.tag = tag;
		count -= part.count;
		return part;
	}

	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Tags are compared by reference here, while Minecraft compares their contents.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item && a.tag == b.tag; }

	public CompoundTag m_41739_(CompoundTag out) {
		if (!m_41619_()) {
			out.entries.put("id", item.getRegistryName().toString());
			out.entries.put("Count", count);
			if (tag != null)
				out.m_128365_("tag", tag);
		}
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		if (!in.entries.containsKey("id"))
			return f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) in.entries.get("id"))), (Integer) in.entries.get("Count"));
		stack.tag = (CompoundTag) in.entries.get("tag");
		return stack;
	}

	public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
