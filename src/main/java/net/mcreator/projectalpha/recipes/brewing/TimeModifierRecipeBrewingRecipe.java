/*
 * Adds one Forge brewing recipe that turns a specific input item, brewed with a specific
 * ingredient item, into the mod's time modifier item. The common-setup handler registers a single
 * instance. The brewing code then uses the input and ingredient checks to accept stacks, and asks
 * for the output, which repeats both checks before building the result.
 */
package net.mcreator.projectalpha.recipes.brewing;

import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeModifierRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued with enqueueWork so it runs on the main thread rather than during
        // parallel setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TimeModifierRecipeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The ingredient built from one stack matches by item, so the size of the tested stack
        // does not matter.
        return Ingredient.m_43927_(new ItemStack(Items.f_220224_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42524_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because any pair of stacks can be passed in; if either fails,
        // the stack in this static field is returned instead of the time modifier.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;

        // A new stack of one time modifier is built on each call, so callers never share it.
        return new ItemStack(ProjectAlphaModItems.TIME_MODIFIER.get());
    }
}
