/*
 * Checks that initializing the mod adds exactly one item, the mod's sword, to the Combat tab, and
 * that the sword is built with netherite.
 */
package obviren;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.*;
import org.junit.Test;

public class GalaxyVenombladeTest {
    @Test
    public void registersTheSwordInTheCombatTab() {
        new GalaxyVenomblade().onInitialize();
        // The tab's list is shared enum state, so this only holds when nothing else added items
        // earlier in the same run.
        assertEquals(List.of(GalaxyVenomblade.ITEM), CreativeModeTabs.COMBAT.output);
        assertEquals(ToolMaterial.NETHERITE, GalaxyVenomblade.ITEM.properties.material);
    }
}
