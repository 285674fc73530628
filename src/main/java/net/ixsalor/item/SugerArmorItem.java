/*
 * Defines a four-piece armor set that shares one IArmorMaterial built inside initElements. Each
 * piece is an anonymous ArmorItem in the mod tab. Its texture path under suger_mod depends only on
 * the slot argument. The four static fields are injected by Forge from the matching registry
 * names, so they stay null until item registration has run.
 */
package net.ixsalor.item;

import net.ixsalor.SugerModModElements;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SugerModModElements.ModElement.Tag
public class SugerArmorItem extends SugerModModElements.ModElement {
	@ObjectHolder("suger_mod:suger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suger_mod:suger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("suger_mod:suger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("suger_mod:suger_armor_boots")
	public static final Item boots = null;
	public SugerArmorItem(SugerModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The value is looked up by slot index in the table, then multiplied by 15. For
				// example, index 2 gives 16 * 15 = 240. Only indexes 0 to 3 exist, so a larger
				// index would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing as above but without scaling; index 1 returns 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is resolved by id from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single stack of the vanilla item Items.field_151102_aT.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				// Client only. This string is the name the material reports.
				return "suger_armor";
			}

			public float func_200901_e() {

				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
			// The path depends on the slot argument, not on the piece's own slot. LEGS yields
			// suger_layer_2.png, and any other slot yields suger_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "suger_mod:textures/models/armor/suger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("suger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "suger_mod:textures/models/armor/suger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("suger_armor_chestplate"));
		// Leggings are the only piece whose own slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "suger_mod:textures/models/armor/suger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("suger_armor_leggings"));
		// Boots sit in FEET and therefore resolve to layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "suger_mod:textures/models/armor/suger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("suger_armor_boots"));
	}
}
