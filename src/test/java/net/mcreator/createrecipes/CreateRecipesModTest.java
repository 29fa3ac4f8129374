/*
 * Checks that running the mod initializer puts the empty ink sac item into the item registry under
 * create_recipes:empty_ink_sac.
 */
package net.mcreator.createrecipes;

import net.mcreator.createrecipes.init.CreateRecipesModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateRecipesModTest
{
    public void testOnInitializeRegistersEmptyInkSac()
    {
        new CreateRecipesMod().onInitialize();
        Object item = class_7923.field_41178.entries.get(new class_2960("create_recipes", "empty_ink_sac"));
        // A Java assert runs only when the JVM has assertions enabled (-ea).
        assert item != null && item == CreateRecipesModItems.EMPTY_INK_SAC;
    }
}
