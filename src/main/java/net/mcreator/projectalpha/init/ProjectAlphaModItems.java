/*
 * Creates the Time Modifier item once and exposes it through a supplier that always returns that
 * same instance.
 */
package net.mcreator.projectalpha.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ProjectAlphaModItems {
    private static final Item TIME_MODIFIER_ITEM = new Item(new Item.Properties());
    public static final Supplier<Item> TIME_MODIFIER = () -> TIME_MODIFIER_ITEM;
}
