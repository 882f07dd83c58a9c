// Stand-in for Minecraft: the echo shard and the clock.
package net.minecraft.world.item;

public class Items {
    public static final Item f_220224_ = new Item(new Item.Properties()), f_42524_ = new Item(new Item.Properties());
}
