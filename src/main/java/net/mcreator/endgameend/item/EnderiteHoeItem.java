/*
 * Registers one hoe the same way as the axe: a supplier on elements.items that builds a HoeItem
 * around an inline tier. Forge fills the block field after registration.
 */
package net.mcreator.endgameend.item;

import net.mcreator.endgameend.EndgameendModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameendModElements.ModElement.Tag
public class EnderiteHoeItem extends EndgameendModElements.ModElement {
	@ObjectHolder("endgameend:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(EndgameendModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// No item exists until the registration code calls this lambda. Each call yields a new
		// HoeItem with its own tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
