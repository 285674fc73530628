/*
 * JUnit 5 checks of the loaded mod: load runs once before all tests, and each test then reads the
 * shared registries and static holders that loading filled. They cover registry contents and
 * order, tab membership and holder injection, armour and tool stats and repair, finishing a molten
 * lollipop, and the sugerzombie's spawns, gear, drops, spawn packet, spawn egg and renderer.
 */
package net.ixsalor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.ixsalor.block.*;
import net.ixsalor.entity.SugerzombieEntity;
import net.ixsalor.entity.SugerzombieEntity.CustomEntity;
import net.ixsalor.item.*;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.ixsalor.procedures.SugerFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SugerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. Every test depends on the registries and holders this call
		// fills, so the tests share that state.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryObjectInTheTabAndFillsTheHolders() throws Exception {
		// The order is the registration order: planks (sort id 2) queue before shugerblock (3).
		assertEquals("[suger_mod:suger_planks, suger_mod:shugerblock]", ForgeRegistries.BLOCKS.getKeys().toString());
		// The join puts ", suger_mod:" between names, and the prefix covers the first one, giving
		// "[suger_mod:suger_planks, suger_mod:shugerblock, ...]" in registration order.
		assertEquals("[suger_mod:" + String.join(", suger_mod:", "suger_planks", "shugerblock", "suger_armor_helmet", "suger_armor_chestplate",
				"suger_armor_leggings", "suger_armor_boots", "suger_pickaxe", "suger_axe", "suger_sword", "suger_shovel", "suger_hoe", "moltenlollipop",
				"sugerzombie_spawn_egg") + "]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[suger_mod:sugerzombie]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertNotNull(SugerItemGroup.tab);
		// Every registered item, the spawn egg included, must hold the very same tab instance.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SugerItemGroup.tab, item.func_77640_w());
		for (Class<?> element : new Class<?>[] { SugerPlanksBlock.class, ShugerblockBlock.class, SugerArmorItem.class, SugerPickaxeItem.class,
				SugerAxeItem.class, SugerSwordItem.class, SugerShovelItem.class, SugerHoeItem.class, MoltenlollipopItem.class })
			for (Field field : element.getFields()) {
				String name = field.getAnnotation(ObjectHolder.class).value();
				Object value = field.get(null);
				// Blocks are looked up in the block registry and everything else in the item
				// registry. The holder name is the failure message.
				assertSame((value instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(name)), value, name);
			}
	}

	@Test
	void armourPiecesHaveTheirDurabilityDefenceRepairAndTextureLayer() {
		// Pieces are in the order boots, legs, body, helmet, which the durability and defence
		// arrays below follow index by index.
		Item[] pieces = { SugerArmorItem.boots, SugerArmorItem.legs, SugerArmorItem.body, SugerArmorItem.helmet };
		int[] durability = { 195, 225, 240, 165 }, defence = { 2, 5, 6, 2 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Every piece must accept the vanilla item Items.field_151102_aT as repair material.
			assertTrue(pieces[i].func_82789_a(null, new ItemStack(Items.field_151102_aT, 1)));
		}
		// Checked only on the boots, since all pieces read the same material.
		assertNotNull(((ArmorItem) pieces[0]).func_200880_d().func_200899_b());
		String layer = "suger_mod:textures/models/armor/suger_layer_";
		// Leggings use texture layer 2, while the chestplate uses layer 1.
		assertEquals(layer + "2.png", SugerArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", SugerArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void toolsAreTheirKindsAndRepairWithSugerPlanksOnly() {
		// Parallel arrays: tools[i] must be an instance of kinds[i].
		Item[] tools = { SugerPickaxeItem.item, SugerAxeItem.item, SugerSwordItem.item, SugerShovelItem.item, SugerHoeItem.item };
		Class<?>[] kinds = { PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class };
		for (int i = 0; i < tools.length; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			// Tools accept the planks block item for repair and reject the vanilla item, unlike
			// the armour.
			assertTrue(tools[i].func_82789_a(null, new ItemStack(SugerPlanksBlock.block, 1)));
			assertFalse(tools[i].func_82789_a(null, new ItemStack(Items.field_151102_aT, 1)));
		}
	}

	@Test
	void finishingAMoltenLollipopShrinksTheStackAndGivesSpeedWhileNoEaterChangesNothing() {
		World world = new World();
		// Anonymous subclass because LivingEntity is abstract. The entity type is null.
		LivingEntity eater = new LivingEntity(null, world) {
		};
		ItemStack stack = new ItemStack(MoltenlollipopItem.item, 2);
		// Finishing on a stack of 2 must leave 1.
		MoltenlollipopItem.item.func_77654_b(stack, world, eater);
		assertEquals(1, stack.func_190916_E());
		// The eater must now carry the effect that SugerFoodEatenProcedure applies.
		assertTrue(eater.func_70644_a(Effects.field_76424_c));
		// Although the item is food, its use action must be DRINK.
		assertEquals(UseAction.DRINK, MoltenlollipopItem.item.func_77661_b(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		MoltenlollipopItem.item.func_77624_a(stack, world, tooltip, null);
		assertEquals("molten lollipop", tooltip.get(0).func_150261_e());
		// An empty map must only log, so the test fails if this call throws.
		SugerFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void sugerzombieSpawnsInEveryBiomeFightsDropsAndRenders() {
		EntityType<?> type = SugerzombieEntity.entity;
		// In every registered biome, the first monster entry must be the sugerzombie type, with
		// the three values 2, 1, 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(type, entry.field_200702_b);
			assertArrayEquals(new int[] { 2, 1, 1 }, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
		}
		World world = new World();
		// The cast requires the type's factory to build a CustomEntity.
		CustomEntity mob = (CustomEntity) type.func_200721_a(world);
		assertSame(SugerSwordItem.item, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(SugerShovelItem.item, mob.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals("minecraft:entity.zombie.ambient", mob.func_184639_G().getRegistryName().toString());
		// One tick must add exactly 4 particles to the world.
		mob.func_70636_d();
		assertEquals(4, world.particles.size());
		// Death must drop shugerblock's block item first.
		mob.func_70645_a(new DamageSource());
		assertSame(ShugerblockBlock.block.func_199767_j(), world.drops.get(0).func_77973_b());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		// The client factory set on the type must rebuild a CustomEntity from the spawn packet.
		assertInstanceOf(CustomEntity.class, packet.type.customClientSpawn(packet, world));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("suger_mod:sugerzombie_spawn_egg"));
		// The spawn egg's type must build the same entity class.
		assertInstanceOf(CustomEntity.class, egg.func_208076_b(null).func_200721_a(world));
		// The renderer factory registered for the type is called with a null manager.
		BipedRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(null);
		assertEquals("suger_mod:textures/zombie.png", renderer.func_110775_a(mob).toString());
		// The armour layer must be the first layer added.
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
	}
}
