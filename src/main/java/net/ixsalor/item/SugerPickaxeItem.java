/*
 * Registers a pickaxe named "suger_pickaxe" in the mod item group. It uses an anonymous IItemTier
 * and passes 1 and -3f to PickaxeItem. Its tier values and plank repair ingredient are identical
 * to the shovel's, and only the tool class and registry name differ.
 */
package net.ixsalor.item;

import net.ixsalor.SugerModModElements;
import net.ixsalor.block.SugerPlanksBlock;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SugerModModElements.ModElement.Tag
public class SugerPickaxeItem extends SugerModModElements.ModElement {
	/**
	 * Injected by Forge once "suger_mod:suger_pickaxe" is registered. It reads as null before
	 * then.
	 */
	@ObjectHolder("suger_mod:suger_pickaxe")
	public static final Item item = null;
	public SugerPickaxeItem(SugerModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new pickaxe. The tier values
		// are constants: 250, 6f, 0f, 2 and 14.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair accepts one SugerPlanksBlock, looked up each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(SugerPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
		}.setRegistryName("suger_pickaxe"));
	}
}
