// Stands in for the game: loads the mod, posts its events and prints the results.
import java.util.*;
import net.mcreator.tl.TlMod;
import net.mcreator.tl.init.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Game {
	public static void main(String[] args) {
		new TlMod();
		var tabs = new CreativeModeTabEvent.Register();
		TlModTabs.buildTabContentsModded(tabs);
		tabs.tabs.forEach((name, tab) -> System.out.println(name + " " + tab.title.key() + " " + tab.icon.get() + " " + tab.entries));
		var trades = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), TlModVillagerProfessions.TRAVELER.get());
		TlModTrades.registerTrades(trades);
		System.out.println(trades.getTrades());
	}
}
