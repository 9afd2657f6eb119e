// The game's part: starts the mod, then prints the Combat tab.
import net.minecraft.world.item.CreativeModeTabs;
import obviren.GalaxyVenomblade;
import obviren.GalaxyVenombladeClient;

public class Example {
    public static void main(String[] args) {
        new GalaxyVenomblade().onInitialize();
        new GalaxyVenombladeClient().onInitializeClient();
        CreativeModeTabs.COMBAT.output.forEach(item -> System.out.println(item.properties.id + " " + item.properties.material));
    }
}
