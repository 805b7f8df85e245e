// Stand-in for Minecraft (see README).
package net.minecraft.world.food;

/** The food level only; saturation is not kept. */
public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public void setFoodLevel(int level) {
		this.foodLevel = level;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
