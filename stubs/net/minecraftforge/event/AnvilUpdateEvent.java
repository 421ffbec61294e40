// Stand-in for Forge's AnvilUpdateEvent (Forge is not here): the two stacks in an anvil and the
// result, cost and material cost that a listener sets; the output stays empty unless one does.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class AnvilUpdateEvent extends Event {
	private final ItemStack left, right;
	private ItemStack output = ItemStack.f_41583_;
	private long cost;
	private int materialCost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right) {
		this.left = left;
		this.right = right;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public long getCost() {
		return cost;
	}

	public void setCost(long cost) {
		this.cost = cost;
	}

	public int getMaterialCost() {
		return materialCost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
