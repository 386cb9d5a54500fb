/*
 * Defines one armor material and registers four armor pieces that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material locally, then adds four suppliers
 * to the shared elements.items list. Each supplier builds its ArmorItem only when called, under a
 * registry name matching one of the @ObjectHolder fields below. All four pieces use the same
 * texture rule.
 */
package net.mcreator.endgameend.item;

import net.mcreator.endgameend.EndgameendModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndgameendModElements.ModElement.Tag
public class EnderiteArmorItem extends EndgameendModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; code that reads it before
	 * item registration sees null.
	 */
	@ObjectHolder("endgameend:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endgameend:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endgameend:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endgameend:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(EndgameendModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's func_188454_b() index and
				// multiplies it by 45. Index 0 gives 585, 1 gives 675, 2 gives 720 and 3 gives
				// 495. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiteItem.block is read each time this runs, not when the material is built,
				// so it sees whatever item Forge has put in that field by then.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 4.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Only the supplier is stored here. The item is built later, when the supplier is called,
		// and setRegistryName links it to the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot. The
				// leggings get enderite__layer_2.png; the helmet, chestplate and boots get
				// enderite__layer_1.png.
				return "endgameend:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgameend:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgameend:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endgameend:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
