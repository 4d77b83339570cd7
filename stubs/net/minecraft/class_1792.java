// Stand-in for Minecraft's Item, with FoodAccessor applied as Mixin does.
package net.minecraft;

import gourmet.mixin.FoodAccessor;

public class class_1792 implements FoodAccessor {

    private class_4174 foodComponent;

    @Override
    public void setFoodComponent(class_4174 food) {
        foodComponent = food;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }
}
