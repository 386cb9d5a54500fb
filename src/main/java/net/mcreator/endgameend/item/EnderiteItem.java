/*
 * Element that queues the enderite material item in the materials tab, whose registry name becomes
 * endgameend:enderite.
 */
package net.mcreator.endgameend.item;

import net.mcreator.endgameend.EndgameendModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EndgameendModElements.ModElement.Tag
public class EnderiteItem extends EndgameendModElements.ModElement {
	/**
	 * Null until the registered item is injected after the registry event.
	 */
	@ObjectHolder("endgameend:enderite")
	public static final Item block = null;

	public EnderiteItem(EndgameendModElements instance) {
		// Sortid 5 puts it before EndsteelItem's 25.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Repairs the Enderite armor, tools and weapons.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderite"));
	}
}
