/*
 * Tagged element with sort id 1, the lowest shown, so its initElements creates the shared tab
 * before the other elements queue suppliers that later read SugerItemGroup.tab.
 */
package net.ixsalor.itemgroup;

import net.ixsalor.SugerModModElements;
import net.ixsalor.item.MoltenlollipopItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SugerModModElements.ModElement.Tag
public class SugerItemGroup extends SugerModModElements.ModElement {
	public SugerItemGroup(SugerModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuger") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoltenlollipopItem.item, 1);
			}
		};
	}
	/**
	 * Null until initElements runs, so any item built before then would get no group.
	 */
	public static ItemGroup tab;
}
