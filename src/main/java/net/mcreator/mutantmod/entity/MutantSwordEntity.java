/*
 * Registers a second hostile mob type along with its spawn egg, renderer, attributes and monster
 * spawns in five biomes. A static entity type, built at class load, is the shared state used by
 * every registration step and by the packet constructor. Its constructor puts handlers on the mod
 * bus and itself on the Forge bus, which is how later events reach the type. Each instance gets
 * fixed main-hand and armour gear, six goals, an extra item on death and a spawn procedure run
 * after initial spawn.
 */
package net.mcreator.mutantmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mutantmod.MutantModModElements;
import net.mcreator.mutantmod.entity.renderer.MutantSwordRenderer;
import net.mcreator.mutantmod.item.HunterBlackItem;
import net.mcreator.mutantmod.item.HunterWhiteItem;
import net.mcreator.mutantmod.itemgroup.MutantModItemGroup;
import net.mcreator.mutantmod.procedures.MutantOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MutantModModElements.ModElement.Tag
public class MutantSwordEntity extends MutantModModElements.ModElement {
	/**
	 * The type is created once, when the class loads, under the id mutant_sword. The client
	 * factory lets a Forge spawn packet build it on clients. Range 50 and interval 3 control
	 * client tracking.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 2f)).func_206830_a("mutant_sword").setRegistryName("mutant_sword");
	public MutantSwordEntity(MutantModModElements instance) {
		super(instance, 15);
		// Attribute creation and model registration fire on the mod bus, and biome loading fires
		// on the Forge bus. Each registration must match its event's bus or the handler never
		// runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MutantSwordRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer the hand-over until the element lists are registered. The two ints given
		// to the egg are its colours.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -6710887, new Item.Properties().func_200916_a(MutantModItemGroup.tab)).setRegistryName("mutant_sword_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies only if its full id equals one listed here. Bare names resolve to the
		// minecraft namespace, so variant biomes with other ids are left out.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mutant_mod:mutant_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1, with minimum and maximum group size both 1, adds one mob per chosen spawn.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement on the heightmap that skips leaves, filtered by MonsterEntity's static
		// spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven values replace defaults in the base mob set before it is built. Without
			// event.put for this type, instances would lack their attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 250);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; the shared static type is passed to the main
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set in the constructor, so each instance, however it was created, starts with this
			// weapon and the chest, leg and foot pieces.
			field_70728_aV = 50;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HunterBlackItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HunterWhiteItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(HunterWhiteItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the mob to clients so the custom client factory can
			// rebuild it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 6 run from lowest number first. The two target goals sit in their
			// own selector, and chasing uses speed 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// reach grows with the target's width
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// With a target 1.0 wide this returns 4.0 + 1.0 = 5.0; a zero-width target
					// still gets 4.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Any LivingEntity may be chosen as the nearest target, and revenge targeting at
			// priority 2 comes first.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited loot, so one of this item drops on every death regardless
			// of looting.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Whatever super returns is passed back unchanged. The procedure receives a map whose
			// only key, entity, holds this mob.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			MutantOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
