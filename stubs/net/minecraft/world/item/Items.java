// Stand-in for Minecraft's Items (the game is not here): distinct items for the names the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42395_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
}
