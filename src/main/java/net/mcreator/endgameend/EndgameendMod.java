/*
 * Building the elements first fills the supplier list. The generic listener then turns each
 * supplier into an Item only when the item registry event is posted.
 */
package net.mcreator.endgameend;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it gathers the elements and registers their items.
 */
@Mod("endgameend")
public class EndgameendMod {
	public final EndgameendModElements elements;

	public EndgameendMod() {
		elements = new EndgameendModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, in the order the elements added them, so each event builds
		// fresh Item objects.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
