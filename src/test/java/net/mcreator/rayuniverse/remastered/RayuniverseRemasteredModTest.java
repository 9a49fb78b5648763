/*
 * JUnit tests that load the mod once for the client dist and then check what it registered through
 * the Forge registries: counts per registry, ore and wool blocks, the fluid set, the enchantment,
 * both mobs and their shared spawn rule, tools, armour, materials and creative tabs. Every test
 * reads the registry state that load builds before any test runs, and some tests change shared
 * state, such as the game rule, on levels they create themselves.
 */
package net.mcreator.rayuniverse.remastered;

import static net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModBlocks.*;
import static net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rayuniverse.remastered.entity.*;
import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RayuniverseRemasteredModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Looks an item up by path in the mod's namespace; the tests pass bare ids such as
	 * "ray_sword".
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rayuniverse_remastered", id));
	}

	@Test
	void registersAllContent() {
		// Counts this mod's ids in each active registry, in the order the registry list yields
		// them. The expected list is positional: adding one block raises only the number at the
		// block registry's position, while adding or reordering a registry shifts every later
		// position.
		assertEquals(List.of(7L, 1L, 2L, 25L, 1L, 2L, 3L), ForgeRegistries.ACTIVE.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("rayuniverse_remastered")).count()).toList());
	}

	@Test
	void rayDiamondOres() {
		// RAY_DIAMOND_ORE alone expects 10 from the first getter and the other three expect 15;
		// only the nether ore may use that sound type, and all four share the beacon tint {0, 0.2,
		// 1}.
		for (RegistryObject<Block> ore : List.of(RAY_DIAMOND_ORE, DEEPSLATE_RAY_DIAMOND_ORE, END_RAY_DIAMOND_ORE, NETHER_RAY_DIAMOND_ORE)) {
			assertEquals(ore == RAY_DIAMOND_ORE ? 10 : 15, ore.get().m_155943_());
			assertEquals(ore == NETHER_RAY_DIAMOND_ORE, ore.get().m_49966_().m_60827_() == SoundType.f_56720_);
			assertArrayEquals(new float[]{0, 0.2f, 1}, ore.get().getBeaconColorMultiplier(null, null, null, null));
			// The block methods get null arguments, so they have to return fixed values without
			// reading them.
			assertEquals(List.of(15, Rarity.RARE), List.of(ore.get().m_7753_(null, null, null), ore.get().m_5456_().m_41460_(null)));
		}
	}

	@Test
	void rainbowWoolTooltip() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("first")));
		// The method appends to the given list, so seeding it with "first" checks that existing
		// lines stay in front of the three added ones; the translated text comes from the mod's
		// en_us lang file.
		RAINBOW_WOOL.get().m_5871_(null, null, tooltip, null);
		assertEquals(List.of("first", "Every colour", "of the ray", "in one block"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void damnyovuki() {
		// The block's item form has to be the very item registered under damnyovuki.
		assertSame(item("damnyovuki"), DAMNYOVUKI.get().m_5456_());
	}

	@Test
	void liquidifiedRayDiamond() {
		var source = RayuniverseRemasteredModFluids.LIQUIDIFIED_RAY_DIAMOND.get();
		var flowing = RayuniverseRemasteredModFluids.FLOWING_LIQUIDIFIED_RAY_DIAMOND.get();
		// Null fluid states are passed, so source and flowing have to answer from their class
		// alone.
		assertTrue(source.m_7444_(null) && !flowing.m_7444_(null));
		assertSame(RayuniverseRemasteredModFluidTypes.LIQUIDIFIED_RAY_DIAMOND_TYPE.get(), flowing.getFluidType());
		assertSame(source, ((LiquidBlock) LIQUIDIFIED_RAY_DIAMOND.get()).getFluid());
		assertSame(source, ((BucketItem) item("liquidified_ray_diamond_bucket")).getFluid());
		// The flowing fluid has to be registered with the translucent render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void rayifiedEnchantment() {
		Enchantment rayified = RayuniverseRemasteredModEnchantments.RAYIFIED.get();
		// The shield has to accept the enchantment and the second item must not.
		assertTrue(rayified.m_6081_(new ItemStack(Items.f_42740_)) && !rayified.m_6081_(new ItemStack(Items.f_42383_)));
		// Pins three values of the enchantment, 11, 56 and 5; changing its cost or level settings
		// breaks this line.
		assertEquals(List.of(11, 56, 5), List.of(rayified.m_6183_(1), rayified.m_6175_(5), rayified.m_6586_()));
		assertTrue(rayified.m_44695_(Enchantments.f_44977_) && !rayified.m_44695_(Enchantments.f_44963_));
	}

	@Test
	void rayans() {
		assertEquals(MobCategory.AMBIENT, MINER_RAYAN.get().m_20674_());
		// Attributes have to be registered for the fighter type, which createAttributes supplies.
		assertNotNull(Launcher.ATTRIBUTES.get(FIGHTER_RAYAN.get()));
		// The fighter spawn egg's type, read with a null tag, has to build a FighterRayanEntity
		// through the registered factory.
		assertInstanceOf(FighterRayanEntity.class, ((ForgeSpawnEggItem) item("fighter_rayan_spawn_egg")).m_43228_(null).m_20615_(new ServerLevel()));
		// The miner renderer's texture path has to exist as a resource under the mod's assets, so
		// renaming the png breaks this.
		assertNotNull(Launcher.class.getResource("/assets/rayuniverse_remastered/" + Launcher.RENDERERS.get(MINER_RAYAN.get()).m_5478_(null).m_135815_()));
	}

	@Test
	void doRayansSpawningGatesBothSpawnRules() {
		ServerLevel level = new ServerLevel();
		// The order is fixed: the first pass expects both checks to pass with the rule's default,
		// then the rule is set to false and the second pass expects both to fail; nulls are fine
		// because the predicates ignore them.
		for (boolean allowed : new boolean[]{true, false}) {
			assertEquals(allowed, SpawnPlacements.m_217074_(MINER_RAYAN.get(), level, null, null, null) && SpawnPlacements.m_217074_(FIGHTER_RAYAN.get(), level, null, null, null));
			level.m_6106_().m_5470_().m_46170_(RayuniverseRemasteredModGameRules.DO_RAYANS_SPAWNING).m_46246_(false, null);
		}
	}

	@Test
	void rayTools() {
		// Every ray tool has to accept ray diamond as repair material through the shared tier.
		for (String tool : List.of("ray_sword", "ray_pickaxe", "ray_axe", "ray_shovel", "ray_hoe", "ray_sickle", "ray_multi_tool"))
			assertTrue(((TieredItem) item(tool)).m_6832_(null, new ItemStack(item("ray_diamond"))));
		// The multi tool reports the tier's speed of 10 even for rainbow wool.
		assertEquals(10, item("ray_multi_tool").m_8102_(null, RAINBOW_WOOL.get().m_49966_()));
	}

	@Test
	void rayUltiShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The ray shield has to reuse the very same blocking function object as the vanilla
		// shield, not just an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(item("ray_ulti_shield"), blocking));
	}

	@Test
	void rayDiamondArmour() {
		// Ids are ray_diamond_armor_ plus the lower-cased slot name, so HELMET gives
		// ray_diamond_armor_helmet, and each item has to report its own slot.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertSame(type, ((ArmorItem) item("ray_diamond_armor_" + type.name().toLowerCase())).m_266204_());
	}

	@Test
	void rayDiamondMaterials() {
		// Each material has to stack to 64.
		for (String material : List.of("ray_diamond", "ray_diamond_shard", "ray_diamond_half", "ray_diamond_3_fourth"))
			assertEquals(64, item(material).m_41459_());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab armour = RayuniverseRemasteredModTabs.RAY_UN_ARMOR.get();
		// The armour tab title comes from the lang file and the tab has to sit right after the
		// tools tab.
		assertEquals("Ray Armour", armour.m_40786_().getString());
		assertEquals(List.of(RayuniverseRemasteredModTabs.RAY_UNI_TOOLS.getId()), armour.getTabsBefore());
		// Index 3 is the fourth entry, so the boots come fourth among the tab's items.
		assertSame(item("ray_diamond_armor_boots"), armour.m_260957_().get(3).m_41720_());
		// The vanilla spawn egg tab holds exactly the two Rayan eggs.
		assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).m_260957_().size());
	}
}
