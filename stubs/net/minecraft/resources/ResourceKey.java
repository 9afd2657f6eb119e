// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
    /**
     * The registry argument is ignored here, unlike Minecraft, whose keys record their registry.
     */
    public static <T> ResourceKey<T> create(Object registry, Identifier identifier) { return new ResourceKey<>(identifier); }
}
