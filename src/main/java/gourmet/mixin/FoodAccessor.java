/*
 * Mixin accessor on class_1792 exposing a setter for its foodComponent field; @Mutable permits
 * writing even a final field.
 */
package gourmet.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class)
public interface FoodAccessor {

    @Mutable
    @Accessor("foodComponent")
    void setFoodComponent(class_4174 food);
}
