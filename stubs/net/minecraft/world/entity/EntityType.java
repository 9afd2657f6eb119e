// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static class Builder<T> {
        public EntityType<T> build(Object key) { return new EntityType<>(); }
    }
}
