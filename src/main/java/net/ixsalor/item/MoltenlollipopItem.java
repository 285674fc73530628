/*
 * Defines an edible item registered as "moltenlollipop" in the mod's item group, using a Food
 * built with the values 4 and 0.3f. It uses the drink animation and a fixed sound, and adds one
 * tooltip line. When use finishes it hands the using entity to SugerFoodEatenProcedure.
 */
package net.ixsalor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.ixsalor.SugerModModElements;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.ixsalor.procedures.SugerFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SugerModModElements.ModElement.Tag
public class MoltenlollipopItem extends SugerModModElements.ModElement {
	/**
	 * Forge injects this from the matching registry entry. Reads made before item registration see
	 * null.
	 */
	@ObjectHolder("suger_mod:moltenlollipop")
	public static final Item item = null;
	public MoltenlollipopItem(SugerModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A fresh FoodItemCustom is created only when the supplier list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SugerItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("moltenlollipop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives this food the drinking animation instead of eating.
			return UseAction.DRINK;
		}
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The parent's tooltip lines come first, then this text is appended.
			list.add(new StringTextComponent("molten lollipop"));
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives its inputs through a name-keyed map. Only "entity" is
			// supplied, and the stack computed by super is returned as is.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SugerFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
