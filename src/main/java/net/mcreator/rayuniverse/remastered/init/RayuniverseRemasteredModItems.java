/*
 * Registers every item of the mod under the "rayuniverse_remastered" namespace: standalone tools,
 * armour and materials, block items built from the mod's block registry objects, and two spawn
 * eggs tied to the mod's entity registry objects. Each field holds a lazy handle whose value
 * exists only after the deferred register has run, so other classes, such as the creative tab
 * setup, call get() only during later game events. On the client, one setup handler copies a
 * vanilla item's "blocking" model property onto the custom shield.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.mcreator.rayuniverse.remastered.item.LiquidifiedRayDiamondItem;
import net.mcreator.rayuniverse.remastered.item.RayAxeItem;
import net.mcreator.rayuniverse.remastered.item.RayDiamond3FourthItem;
import net.mcreator.rayuniverse.remastered.item.RayDiamondArmorItem;
import net.mcreator.rayuniverse.remastered.item.RayDiamondHalfItem;
import net.mcreator.rayuniverse.remastered.item.RayDiamondItem;
import net.mcreator.rayuniverse.remastered.item.RayDiamondShardItem;
import net.mcreator.rayuniverse.remastered.item.RayHoeItem;
import net.mcreator.rayuniverse.remastered.item.RayMultiToolItem;
import net.mcreator.rayuniverse.remastered.item.RayPickaxeItem;
import net.mcreator.rayuniverse.remastered.item.RayShovelItem;
import net.mcreator.rayuniverse.remastered.item.RaySickleItem;
import net.mcreator.rayuniverse.remastered.item.RaySwordItem;
import net.mcreator.rayuniverse.remastered.item.RayUltiShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value limits only the automatic event subscription to the physical client, so
 * clientLoad never runs on a dedicated server; the static registry fields below still load
 * wherever this class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RayuniverseRemasteredModItems {
	/**
	 * Entries are only suppliers until REGISTRY is attached to the mod event bus and the item
	 * registry event fires; calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rayuniverse_remastered");
	public static final RegistryObject<Item> RAY_SWORD = REGISTRY.register("ray_sword", RaySwordItem::new);
	public static final RegistryObject<Item> RAY_PICKAXE = REGISTRY.register("ray_pickaxe", RayPickaxeItem::new);
	public static final RegistryObject<Item> RAY_AXE = REGISTRY.register("ray_axe", RayAxeItem::new);
	public static final RegistryObject<Item> RAY_SHOVEL = REGISTRY.register("ray_shovel", RayShovelItem::new);
	public static final RegistryObject<Item> RAY_HOE = REGISTRY.register("ray_hoe", RayHoeItem::new);
	public static final RegistryObject<Item> RAY_DIAMOND = REGISTRY.register("ray_diamond", RayDiamondItem::new);
	public static final RegistryObject<Item> RAY_DIAMOND_SHARD = REGISTRY.register("ray_diamond_shard", RayDiamondShardItem::new);
	/**
	 * The block helper reuses the block's registry path as the item id, so this item is also named
	 * "ray_diamond_ore"; these ore items get RARE rarity plus one more property flag, unlike the
	 * plain block items further down.
	 */
	public static final RegistryObject<Item> RAY_DIAMOND_ORE = block(RayuniverseRemasteredModBlocks.RAY_DIAMOND_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_RAY_DIAMOND_ORE = block(RayuniverseRemasteredModBlocks.DEEPSLATE_RAY_DIAMOND_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> END_RAY_DIAMOND_ORE = block(RayuniverseRemasteredModBlocks.END_RAY_DIAMOND_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> RAY_MULTI_TOOL = REGISTRY.register("ray_multi_tool", RayMultiToolItem::new);
	public static final RegistryObject<Item> RAY_ULTI_SHIELD = REGISTRY.register("ray_ulti_shield", RayUltiShieldItem::new);
	/**
	 * The entity RegistryObject itself is passed, not its value, so the egg resolves the entity
	 * type lazily; the two ints are the egg's primary and secondary colours as packed RGB values.
	 */
	public static final RegistryObject<Item> MINER_RAYAN_SPAWN_EGG = REGISTRY.register("miner_rayan_spawn_egg",
			() -> new ForgeSpawnEggItem(RayuniverseRemasteredModEntities.MINER_RAYAN, -65536, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTER_RAYAN_SPAWN_EGG = REGISTRY.register("fighter_rayan_spawn_egg",
			() -> new ForgeSpawnEggItem(RayuniverseRemasteredModEntities.FIGHTER_RAYAN, -65536, -205, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_RAY_DIAMOND_ORE = block(RayuniverseRemasteredModBlocks.NETHER_RAY_DIAMOND_ORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * Uses the one-argument overload, so this block item gets default properties.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(RayuniverseRemasteredModBlocks.RAINBOW_WOOL);
	public static final RegistryObject<Item> DAMNYOVUKI = block(RayuniverseRemasteredModBlocks.DAMNYOVUKI);
	public static final RegistryObject<Item> RAY_DIAMOND_ARMOR_HELMET = REGISTRY.register("ray_diamond_armor_helmet", RayDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> RAY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("ray_diamond_armor_chestplate", RayDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RAY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("ray_diamond_armor_leggings", RayDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> RAY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("ray_diamond_armor_boots", RayDiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> LIQUIDIFIED_RAY_DIAMOND_BUCKET = REGISTRY.register("liquidified_ray_diamond_bucket", LiquidifiedRayDiamondItem::new);
	public static final RegistryObject<Item> RAY_SICKLE = REGISTRY.register("ray_sickle", RaySickleItem::new);
	public static final RegistryObject<Item> RAY_DIAMOND_HALF = REGISTRY.register("ray_diamond_half", RayDiamondHalfItem::new);
	public static final RegistryObject<Item> RAY_DIAMOND_3_FOURTH = REGISTRY.register("ray_diamond_3_fourth", RayDiamond3FourthItem::new);

	/**
	 * Convenience overload that supplies a fresh default Item.Properties for block items needing
	 * no special settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from the block handle at call time, but block.get() runs only inside the
	 * supplier, during item registration, after the block registry has already been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup, after registries are filled, so RAY_ULTI_SHIELD.get() is safe
	 * to call here.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// The property function is read from the vanilla item and attached under the same
			// name, so model overrides keyed on "blocking" switch the same way for this shield;
			// enqueueWork moves the call onto the main thread, since setup events can run in
			// parallel.
			ItemProperties.register(RAY_ULTI_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
