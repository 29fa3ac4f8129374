/*
 * Creates the mod's items, registers each through method_10230 and keeps the returned item in a
 * public static field.
 */
package net.mcreator.createrecipes.init;

import net.mcreator.createrecipes.CreateRecipesMod;
import net.mcreator.createrecipes.item.EmptyInkSacItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CreateRecipesModItems
{


    /**
     * Assigned only by load, so it is null until load has run.
     */
    public static class_1792 EMPTY_INK_SAC;

    public static void load()
    {
        EMPTY_INK_SAC = register("empty_ink_sac", new EmptyInkSacItem());

    }

    public static void clientLoad()
    {
    }

    /**
     * Generic so callers get their own subclass back without a cast; the key pairs MODID with
     * registryName, e.g. create_recipes and empty_ink_sac.
     */
    private static <T extends class_1792> T register(String registryName, T item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateRecipesMod.MODID, registryName), item);
    }

    // Gives the item the shield's "blocking" model predicate
    private static void registerBlockingProperty(class_1792 item)
    {
        // Reuses the predicate already attached to class_1802.field_8255 under "blocking" rather
        // than defining a new one.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

}
