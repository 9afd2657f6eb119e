/*
 * Builds a sword item from the given tool material, passing 3.0 attack damage and -2.4 attack
 * speed.
 */
package obviren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaxyVenombladeItem extends Item {
    public GalaxyVenombladeItem(ToolMaterial material, Item.Properties properties) {
        super(properties.sword(material, 3.0F, -2.4F));
    }
}
