// Stand-in for the game.
import com.teltavel.TheAbyss.Main;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;

/**
 * Calls the item-registration handler directly, where Forge would post the event through its event
 * bus.
 */
public class Game {
	public static void main(String[] args) {
		Register<Item> event = new Register<>();
		Main.onItemRegister(event);
		System.out.println(event.getRegistry());
	}
}
