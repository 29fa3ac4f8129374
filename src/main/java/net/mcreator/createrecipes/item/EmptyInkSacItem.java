/*
 * Item type built with default settings and no behavior of its own.
 */
package net.mcreator.createrecipes.item;

import net.minecraft.class_1792;

public class EmptyInkSacItem extends class_1792
{
    public EmptyInkSacItem()
    {
        super(new class_1792.class_1793());
    }
}
