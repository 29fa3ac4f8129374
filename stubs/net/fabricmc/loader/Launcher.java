// Stand-in for Fabric Loader, starting a client.
package net.fabricmc.loader;

import net.mcreator.createrecipes.ClientInit;
import net.mcreator.createrecipes.CreateRecipesMod;
import net.minecraft.class_7923;

public class Launcher
{
    public static void main(String[] args)
    {
        new CreateRecipesMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Fabric Loader prints no registry entries.
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id.namespace() + ":" + id.path() + " " + item));
    }
}
