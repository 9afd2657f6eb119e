/*
 * Registers one melee item, built by GalaxyVenombladeItem with the netherite tool material, and
 * adds it to the combat creative tab during mod initialization. Every registration goes through
 * id(), so all keys share the MOD_ID namespace. The tab listener reads the static ITEM field when
 * it runs, so the item must be registered before that happens.
 */
package obviren;

import obviren.item.GalaxyVenombladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GalaxyVenomblade implements ModInitializer {

    /**
     * Namespace for every identifier id() builds, so changing it renames every registered key.
     */
    public static final String MOD_ID = "galaxy-venomblade-jcgbs4gp";

    public static final Logger LOGGER = LoggerFactory.getLogger( MOD_ID);

    /**
     * Stays null until onInitialize assigns it.
     */
    public static Item ITEM;

    @Override
    public void onInitialize() {
        // The path "obviren" yields the key galaxy-venomblade-jcgbs4gp:obviren.
        ITEM = registerItem( "obviren",
                properties -> new GalaxyVenombladeItem(ToolMaterial.NETHERITE, properties), new Item.Properties());

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(
                (output) -> {
            output.accept( ITEM);
        }

        );
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    private static <T extends Item> T registerItem(
            String path, Function< Item.Properties, T> factory, Item.Properties settings) {
        // The key is built once and used both on the properties and in the registry call, so the
        // two always match.
        final ResourceKey<Item> itemKey = ResourceKey.create( Registries.ITEM, id(path));

        // The properties must carry the item's registry key before the item is built
        final T item = factory.apply(settings.setId( itemKey));

        return Registry.register(BuiltInRegistries.ITEM, itemKey, item);
    }

    protected static SoundEvent registerSoundEvent(String name) {
        Identifier id = id(name);
        // The same identifier serves as the registry key and the sound event's location.
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent( id));
    }
    protected static <T extends Entity> EntityType<T> registerEntityType(String name, EntityType.Builder<T> builder) {
        final Identifier identifier = id(name);
        var key = ResourceKey.create(Registries.ENTITY_TYPE, identifier);
        // The entity type is built with the same key it is registered under.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, identifier, builder.build( key));
    }

}
