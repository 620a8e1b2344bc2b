// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	public int f_38696_ = 20;
	public float f_38697_ = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		f_38696_ = Math.min(f_38696_ + nutrition, 20);
		f_38697_ = Math.min(f_38697_ + nutrition * saturationModifier * 2, f_38696_);
	}
}
