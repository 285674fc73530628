/*
 * Registers a zombie-based monster type named "sugerzombie", its spawn egg, natural spawning in
 * every biome and a client-side biped renderer, and defines the entity's behaviour. The
 * constructor registers this element on the mod event bus so that registerModels receives its
 * event. initElements builds the type into the static field entity. The egg supplier, init,
 * registerModels and the packet constructor all read that field later, so initElements must run
 * before any of them. CustomEntity extends the vanilla zombie, then replaces its equipment, goals,
 * attribute values, drops and sounds, and adds a particle burst on each call of func_70636_d.
 */
package net.ixsalor.entity;

import java.util.Random;

import net.ixsalor.SugerModModElements;
import net.ixsalor.block.ShugerblockBlock;
import net.ixsalor.item.SugerShovelItem;
import net.ixsalor.item.SugerSwordItem;
import net.ixsalor.itemgroup.SugerItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SugerModModElements.ModElement.Tag
public class SugerzombieEntity extends SugerModModElements.ModElement {
	/**
	 * Null until initElements assigns it. Any code that reads it earlier gets null, including the
	 * spawn egg, spawn entries, the renderer and the packet constructor.
	 */
	public static EntityType entity = null;
	public SugerzombieEntity(SugerModModElements instance) {
		super(instance, 57);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// invoked, and the entity would have no custom renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes the client build the entity through the FMLPlayMessages
		// constructor of CustomEntity. That pairs with NetworkHooks.getEntitySpawningPacket in
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("sugerzombie")
				.setRegistryName("sugerzombie"));
		// Added as a supplier, so entity is read only when the list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg passes -13369549 and -1 as the two colour integers of SpawnEggItem. It also
		// captures entity through a lambda, so the type must exist before items are built.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13369549, -1, new Item.Properties().func_200916_a(SugerItemGroup.tab))
						.setRegistryName("sugerzombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the Forge registry at this point gets a MONSTER spawn entry with
		// weight 2 and a group size of 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Placement is on the ground, measured against the MOTION_BLOCKING_NO_LEAVES heightmap.
		// MonsterEntity::func_223324_d is the check applied to each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each entity of this type is drawn with a plain BipedModel and a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
						// The entity argument is ignored, so every instance uses this one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suger_mod:textures/zombie.png");
						}
					};
					// The armor layer gets two extra biped models sized 0.5 and 1. Worn armor is
					// drawn from these rather than from the body model.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
					return customRender;
				});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet contents and builds from the static entity type, so it also depends
		 * on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The sword and shovel come from ObjectHolder fields that are read here, so item
			// registration must finish before any instance is created. Otherwise the stacks would
			// wrap null items.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SugerSwordItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SugerShovelItem.item, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client can rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and these are added on top. In the vanilla
			// goal selector a lower number ranks higher, so melee attack at 1 wins over wandering
			// at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets any AgeableEntity, not only players. The false and true flags are the goal's
			// sight and nearby-only options.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come from super first. Then exactly one ShugerblockBlock item is
			// dropped on every call, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShugerblockBlock.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by id in the Forge registry on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// The super call sets the defaults, and the lines below overwrite them. The first
			// three values are applied only if the attribute already exists, because the null
			// checks skip them silently otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These three attributes are registered when missing, so the unconditional set that
			// follows each check never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
		@Override
		public void func_70636_d() {
			// After the parent update, four particles are spawned each call. Each one is offset 0
			// to 1 block on every axis from the position read just below. Each velocity component
			// is (nextFloat - 0.5) * 0.5, which lies in -0.25 to 0.25; for example, 0.9 gives 0.2.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197620_m, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
