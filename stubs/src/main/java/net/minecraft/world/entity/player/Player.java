// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * The off hand always gives an empty stack here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	/**
	 * Always true here, while Minecraft checks the player's building rights.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }
	public void m_36176_(ItemStack stack, boolean includeThrower) { System.out.println("Dropped " + stack); }

	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties props = food.m_41720_().properties.food;
		foodData.m_38707_(props.nutrition(), props.saturationModifier());
		return super.m_5584_(level, food);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
