/*
 * Starts the server with the test pack folder, which initializes the mod and reloads that pack,
 * then checks the item registry: apple and stick get food values from the pack, with apple's first
 * effect lasting 25, while bread and air keep no food component.
 */
package gourmet;

import static net.minecraft.class_2378.field_11142;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.server.Main;

import org.junit.Test;

public class GourmetTest {

    @Test
    public void serverReloadMakesPackFoodsEdible() throws Exception {
        Main.main(new String[] {"src/test/resources/pack"});
        assertEquals(0.6F, field_11142.get("minecraft:apple").method_19264().saturationModifier(), 1e-6F);
        assertEquals(25, field_11142.get("minecraft:apple").method_19264().effects().get(0).getKey().duration());
        assertEquals(1.0F, field_11142.get("minecraft:stick").method_19264().saturationModifier(), 0F);
        assertNull(field_11142.get("minecraft:bread").method_19264());
        assertNull(field_11142.get("minecraft:air").method_19264());
    }
}
