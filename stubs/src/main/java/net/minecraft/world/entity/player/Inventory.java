// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Only the 36 main slots exist here, while Minecraft's inventory also holds armor and
		// offhand slots.
		super(36);
		f_35978_ = player;
	}

	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	public int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			n += m_8020_(i).m_41720_() == item ? m_8020_(i).m_41613_() : 0;
		return n;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (slot.m_41619_() ? pass == 1 : ItemStack.m_150942_(slot, stack)) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - (slot.m_41619_() ? 0 : slot.m_41613_()));
					if (slot.m_41619_())
						m_6836_(i, stack.m_41620_(n));
					else {
						slot.m_41769_(n);
						stack.m_41774_(n);
					}
				}
			}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = remove(this, matches, max);
		return removed + remove(craftSlots, matches, max - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && matches.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
