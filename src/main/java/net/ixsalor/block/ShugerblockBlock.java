/*
 * Tagged element with sort id 3 that queues a block and a matching block item, both named
 * shugerblock, with the item placed in the mod tab.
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
public class ShugerblockBlock extends SugerModModElements.ModElement {
	@ObjectHolder("suger_mod:shugerblock")
	public static final Block block = null;
	public ShugerblockBlock(SugerModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("shugerblock"));
		// Item suppliers run during item registration, which comes after blocks, so block is
		// already injected here. The tab is likewise read only now, after SugerItemGroup has set
		// it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SugerItemGroup.tab)).setRegistryName("shugerblock"));
	}
}
