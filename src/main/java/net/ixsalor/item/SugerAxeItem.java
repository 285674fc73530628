/*
 * Registers an axe named "suger_axe" in the mod item group. Its stats come from an anonymous
 * IItemTier, and 1 and -3f are passed to the AxeItem constructor. The tier repeats the values used
 * by the hoe, pickaxe and shovel, except for its third value, 7f.
 */
package net.ixsalor.item;

import net.ixsalor.SugerModModElements;
import net.ixsalor.block.SugerPlanksBlock;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SugerModModElements.ModElement.Tag
public class SugerAxeItem extends SugerModModElements.ModElement {
	/**
	 * Injected by Forge after registration. It is null before that point.
	 */
	@ObjectHolder("suger_mod:suger_axe")
	public static final Item item = null;
	public SugerAxeItem(SugerModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier answers with constants on each call: 250, 6f, 7f, 2 and 14. The hoe, pickaxe
		// and shovel return 0f where this axe returns 7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with one SugerPlanksBlock. The block field is read when this method
				// runs, so the block must already be registered.
				return Ingredient.func_193369_a(new ItemStack(SugerPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
		}.setRegistryName("suger_axe"));
	}
}
