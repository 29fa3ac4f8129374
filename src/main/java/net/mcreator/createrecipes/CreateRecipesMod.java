/*
 * Common entry point that logs a startup line and then runs the item loader, so the item fields
 * are filled during mod initialization.
 */
package net.mcreator.createrecipes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createrecipes.init.CreateRecipesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateRecipesMod implements ModInitializer
{

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Used as the first part of each item key built in CreateRecipesModItems.register.
     */
    public static final String MODID = "create_recipes";

    @Override
    public void onInitialize()
    {
        LOGGER.info("Initializing CreateRecipesMod");

        CreateRecipesModItems.load();
    }
}
