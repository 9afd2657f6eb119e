// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.*;

public record CreativeModeTabEvents(CreativeModeTabs tab) {
    public static CreativeModeTabEvents modifyOutputEvent(CreativeModeTabs tab) { return new CreativeModeTabEvents(tab); }

    /**
     * Runs the listener at once, unlike Fabric, which calls it when the tab fills.
     */
    public void register(Consumer<Consumer<Item>> listener) { listener.accept(tab.output::add); }
}
