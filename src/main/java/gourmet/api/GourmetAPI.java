/*
 * Public entry point that replaces an item's food component through the mixin accessor.
 */
package gourmet.api;

import gourmet.mixin.FoodAccessor;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public final class GourmetAPI {

    public static void makeEdible(class_1792 item, class_4174 food) {
        ((FoodAccessor) item).setFoodComponent(food);
    }
}
