/*
 * Runs the mod's brewing setup through one setup event, then gives every registered brewing recipe
 * the same two stacks and prints whether each recipe's output is the Time Modifier item.
 */
import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.mcreator.projectalpha.recipes.brewing.TimeModifierRecipeBrewingRecipe;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Plays the game's part: Forge's common setup, then a brewing stand.
public class Brew {
    public static void main(String[] args) {
        TimeModifierRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
        for (IBrewingRecipe recipe : BrewingRecipeRegistry.recipes) {
            ItemStack output = recipe.getOutput(new ItemStack(Items.f_220224_), new ItemStack(Items.f_42524_));
            // Identity comparison works because the supplier always returns one shared item.
            System.out.println(output.item() == ProjectAlphaModItems.TIME_MODIFIER.get() ? "Time Modifier" : "nothing");
        }
    }
}
