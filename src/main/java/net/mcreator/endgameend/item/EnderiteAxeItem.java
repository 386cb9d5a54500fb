/*
 * Registers one axe as a deferred supplier on the shared elements.items list, with its tier
 * defined inline. Forge then fills the block field with the registered item through its
 * @ObjectHolder id.
 */
package net.mcreator.endgameend.item;

import net.mcreator.endgameend.EndgameendModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameendModElements.ModElement.Tag
public class EnderiteAxeItem extends EndgameendModElements.ModElement {
	@ObjectHolder("endgameend:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(EndgameendModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier object. The empty braces after the constructor
		// arguments make an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiteItem.block when called, so the ingredient wraps whatever item that
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
