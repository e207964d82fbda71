// Host stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_196185_dy = new Item(new Item.Properties());
}
