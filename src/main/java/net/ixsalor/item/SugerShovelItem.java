/*
 * Registers a shovel named "suger_shovel" in the mod item group, with an anonymous IItemTier and 1
 * and -3f passed to ShovelItem. Its stats match the pickaxe's. SugerzombieEntity equips this item
 * in the off hand of every zombie it creates.
 */
package net.ixsalor.item;

import net.ixsalor.SugerModModElements;
import net.ixsalor.block.SugerPlanksBlock;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SugerModModElements.ModElement.Tag
public class SugerShovelItem extends SugerModModElements.ModElement {
	/**
	 * Read by the SugerzombieEntity constructor. It must be injected before any of those entities
	 * exist, or the off-hand stack wraps null.
	 */
	@ObjectHolder("suger_mod:suger_shovel")
	public static final Item item = null;
	public SugerShovelItem(SugerModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Tier constants are 250, 6f, 0f, 2 and 14, the same as the pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repairs with one SugerPlanksBlock, which must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(SugerPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SugerItemGroup.tab)) {
		}.setRegistryName("suger_shovel"));
	}
}
