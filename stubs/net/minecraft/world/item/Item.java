// Stand-in.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public Object id, material;

        public Properties setId(Object id) { this.id = id; return this; }

        /**
         * Attack damage and speed are ignored here, unlike Minecraft, which turns them into
         * attribute modifiers.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.material = material; return this; }
    }
}
