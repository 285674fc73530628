/*
 * Tagged element with sort id 39 that queues one item supplier. The supplier builds a sword in the
 * mod tab from an inline tier of fixed values, repaired with suger planks.
 */
package net.ixsalor.item;

import net.ixsalor.SugerModModElements;
import net.ixsalor.block.SugerPlanksBlock;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SugerModModElements.ModElement.Tag
public class SugerSwordItem extends SugerModModElements.ModElement {
	@ObjectHolder("suger_mod:suger_sword")
	public static final Item item = null;
	public SugerSwordItem(SugerModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created on each supplier call. Its methods return constants,
		// except for the repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Built on each call, so it sees the injected planks block. A stack made from a
				// block resolves to that block's item, so repair matches the planks block item.
				return Ingredient.func_193369_a(new ItemStack(SugerPlanksBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
		}.setRegistryName("suger_sword"));
	}
}
