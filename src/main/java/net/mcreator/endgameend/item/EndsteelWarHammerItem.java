/*
 * Registers the Endsteel war hammer through a supplier on elements.items. It is a SwordItem with
 * an inline tier, built the same way as the Enderite hammer.
 */
package net.mcreator.endgameend.item;

import net.mcreator.endgameend.EndgameendModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndgameendModElements.ModElement.Tag
public class EndsteelWarHammerItem extends EndgameendModElements.ModElement {
	@ObjectHolder("endgameend:endsteel_war_hammer")
	public static final Item block = null;

	public EndsteelWarHammerItem(EndgameendModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 6000, 23f and 30 across these three methods, the largest values among
				// the tiers in these item classes.
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Uses EndsteelItem.block rather than EnderiteItem.block. It is read when called,
				// so it sees whatever item Forge has put in that field by then.
				return Ingredient.func_193369_a(new ItemStack(EndsteelItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endsteel_war_hammer"));
	}
}
