/*
 * Registers one pickaxe through a deferred supplier on elements.items. It wraps an inline tier
 * whose ingredient is built from EnderiteItem.block. The block field is filled by Forge once the
 * item is registered.
 */
package net.mcreator.endgameend.item;

import net.mcreator.endgameend.EndgameendModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameendModElements.ModElement.Tag
public class EnderitePickaxeItem extends EndgameendModElements.ModElement {
	@ObjectHolder("endgameend:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(EndgameendModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 5, while every other tier in these item classes returns 1 here.
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
