/*
 * Loads the mod once through StandInLauncher, then compares the holder fields and the item
 * registry with expected tables of order, names, tabs, stats, textures and repair materials. Each
 * test pairs parallel arrays by index, so a new item needs a value at the same position in every
 * array of that test.
 */
package net.mcreator.endgameend;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.endgameend.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndgameendModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once, so every test reads the same registry and the same filled holder fields.
		StandInLauncher.load();
	}

	@Test
	public void registersTheItemsInSortidOrderAndFillsTheHolders() {
		// Expected registration order, which follows sortid (enderite at 5 before endsteel at 25).
		Item[] holders = {EnderiteItem.block, EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots, EnderiteSwordItem.block,
				EnderiteAxeItem.block, EnderiteShovelItem.block, EnderitePickaxeItem.block, EnderiteHoeItem.block, EnderiteWarHammerItem.block, EndsteelItem.block,
				EndsteelWarHammerItem.block};
		String[] names = {"enderite", "enderite_armor_helmet", "enderite_armor_chestplate", "enderite_armor_leggings", "enderite_armor_boots", "enderite_sword", "enderite_axe",
				"enderite_shovel", "enderite_pickaxe", "enderite_hoe", "enderite_war_hammer", "endsteel", "endsteel_war_hammer"};
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		// List equality checks membership and order together, and it fails on any null holder.
		assertEquals(Arrays.asList(holders), registered);
		for (int i = 0; i < names.length; i++)
			assertEquals("endgameend:" + names[i], holders[i].getRegistryName().toString());
	}

	@Test
	public void armorPiecesHaveTheirSlotValuesAndTexture() {
		Item[] pieces = {EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots};
		// Index order follows pieces, not the enum's FEET-first order: index 0 is the helmet, with
		// 495 durability and 4 defense.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {495, 720, 675, 585};
		int[] defense = {4, 9, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			IArmorMaterial material = armor.getArmorMaterial();
			assertSame(slots[i], armor.getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(defense[i], material.func_200902_b(slots[i]));
			assertEquals(4.5f, material.func_200901_e(), 0);
			assertEquals(0.2f, material.func_230304_f_(), 0);
			assertEquals(20, material.func_200900_a());
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
			// Entity and type are null, and the expected path varies only by slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[i], null);
			// Only leggings use layer 2, for example enderite__layer_2.png for LEGS.
			assertEquals("endgameend:textures/models/armor/enderite__layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps endgameend:textures/... to /assets/endgameend/textures/..., so the PNG must be
			// on the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	// Checks the tab, the attack damage and speed, and hands back the tier.
	private static IItemTier tier(Item item, ItemGroup tab, float damage, float speed) {
		TieredItem tool = (TieredItem) item;
		assertSame(tab, tool.getGroup());
		// Expects the total after TieredItem adds the tier's bonus, not the constructor argument.
		assertEquals(damage, tool.getAttackDamage(), 0);
		assertEquals(speed, tool.getAttackSpeed(), 0);
		return tool.getTier();
	}

	@Test
	public void weaponsHitAsTheGameComputesIt() {
		Item[] weapons = {EnderiteSwordItem.block, EnderiteWarHammerItem.block, EndsteelWarHammerItem.block};
		int[] uses = {3000, 5000, 6000};
		float[] damage = {10, 21, 26};
		float[] speed = {-2.4f, -3, -3};
		int[] enchantability = {20, 25, 30};
		for (int i = 0; i < weapons.length; i++) {
			IItemTier tier = tier(weapons[i], ItemGroup.field_78037_j, damage[i], speed[i]);
			assertEquals(uses[i], tier.func_200926_a());
			assertEquals(enchantability[i], tier.func_200927_e());
		}
	}

	@Test
	public void toolsDigAndHitAsTheGameComputesIt() {
		Item[] tools = {EnderiteAxeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteHoeItem.block};
		// Efficiency and harvest differ per index, for example pickaxe 12 and 5 against shovel 15
		// and 1.
		float[] efficiency = {12, 12, 15, 9};
		float[] damage = {11, 6, 6.5f, 1};
		float[] speed = {-3, -2.8f, -2.4f, 0};
		int[] harvest = {1, 5, 1, 1};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = tier(tools[i], ItemGroup.field_78040_i, damage[i], speed[i]);
			assertEquals(efficiency[i], tier.func_200928_b(), 0);
			assertEquals(harvest[i], tier.func_200925_d());
		}
	}

	@Test
	public void eachItemIsRepairedByItsOwnMaterialOnly() {
		// Built from the holders, so a null holder gives a stack these ingredients never accept.
		ItemStack enderite = new ItemStack(EnderiteItem.block);
		ItemStack endsteel = new ItemStack(EndsteelItem.block);
		IItemTier axe = ((TieredItem) EnderiteAxeItem.block).getTier();
		IArmorMaterial armor = ((ArmorItem) EnderiteArmorItem.body).getArmorMaterial();
		IItemTier hammer = ((TieredItem) EndsteelWarHammerItem.block).getTier();
		// With &&, a single refusal of a tool's own material fails the test.
		assertTrue(axe.func_200924_f().test(enderite) && armor.func_200898_c().test(enderite) && hammer.func_200924_f().test(endsteel));
		// With ||, any tool that accepts the other material fails it.
		assertFalse(axe.func_200924_f().test(endsteel) || armor.func_200898_c().test(endsteel) || hammer.func_200924_f().test(enderite));
	}
}
