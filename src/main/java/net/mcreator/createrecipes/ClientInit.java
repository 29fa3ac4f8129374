/*
 * Client-only entry point with an empty initialization hook, so no client-specific setup runs
 * here.
 */
package net.mcreator.createrecipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
    }
}
