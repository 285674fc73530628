/*
 * Tagged element with sort id 2 that queues a block and a block item named suger_planks. Because 2
 * is lower than shugerblock's 3, its suppliers come first in each list.
 */
package net.ixsalor.block;

import net.ixsalor.SugerModModElements;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SugerModModElements.ModElement.Tag
public class SugerPlanksBlock extends SugerModModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection. SugerSwordItem reads it for its repair ingredient, which
	 * only matches once injection has run.
	 */
	@ObjectHolder("suger_mod:suger_planks")
	public static final Block block = null;
	public SugerPlanksBlock(SugerModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("suger_planks"));
		// block is read when this supplier runs during item registration, after blocks are
		// injected, so the item wraps the registered planks block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SugerItemGroup.tab)).setRegistryName("suger_planks"));
	}
}
