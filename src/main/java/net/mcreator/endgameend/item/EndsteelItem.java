/*
 * Element that queues the endsteel material item in the materials tab, registered as
 * endgameend:endsteel.
 */
package net.mcreator.endgameend.item;

import net.mcreator.endgameend.EndgameendModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EndgameendModElements.ModElement.Tag
public class EndsteelItem extends EndgameendModElements.ModElement {
	/**
	 * Holds null until the registered endsteel item is injected.
	 */
	@ObjectHolder("endgameend:endsteel")
	public static final Item block = null;

	public EndsteelItem(EndgameendModElements instance) {
		// Sortid 25 runs after EnderiteItem's 5.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Repairs the Endsteel war hammer.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("endsteel"));
	}
}
