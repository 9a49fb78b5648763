/*
 * Registers three custom creative tabs, each with a translated title, an icon, a search bar and a
 * fixed list of the mod's items and block items in display order. The tabs are chained with
 * withTabsBefore so they appear in the order "else", tools, armour. A separate mod-bus handler
 * also adds many of the same items to vanilla tabs whenever those tabs are built. All item and
 * block lookups happen inside suppliers or event handlers, so they run only after the item and
 * block registers have been filled.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RayuniverseRemasteredModTabs {
	/**
	 * Like the item register, nothing is created until this REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rayuniverse_remastered");
	/**
	 * The icon is built lazily from the deepslate ore block; the display lambda runs each time the
	 * tab contents are rebuilt, and the order of the accept calls is the on-screen order.
	 */
	public static final RegistryObject<CreativeModeTab> RAY_UNI_ELSE = REGISTRY.register("ray_uni_else", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rayuniverse_remastered.ray_uni_else")).m_257737_(() -> new ItemStack(RayuniverseRemasteredModBlocks.DEEPSLATE_RAY_DIAMOND_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_SHARD.get());
				tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND.get());
				// Block items are reached through the block's own item rather than a field in the
				// items class, so this works for any block that has a registered BlockItem.
				tabData.m_246326_(RayuniverseRemasteredModBlocks.RAY_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(RayuniverseRemasteredModBlocks.DEEPSLATE_RAY_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(RayuniverseRemasteredModBlocks.NETHER_RAY_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(RayuniverseRemasteredModBlocks.END_RAY_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(RayuniverseRemasteredModItems.FIGHTER_RAYAN_SPAWN_EGG.get());
				tabData.m_246326_(RayuniverseRemasteredModItems.MINER_RAYAN_SPAWN_EGG.get());
				tabData.m_246326_(RayuniverseRemasteredModItems.LIQUIDIFIED_RAY_DIAMOND_BUCKET.get());
				tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_HALF.get());
				tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_3_FOURTH.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore takes only the id, which is fixed at registration, so RAY_UNI_ELSE's tab
	 * object does not need to exist yet; this tab is placed after it.
	 */
	public static final RegistryObject<CreativeModeTab> RAY_UNI_TOOLS = REGISTRY.register("ray_uni_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rayuniverse_remastered.ray_uni_tools"))
					.m_257737_(() -> new ItemStack(RayuniverseRemasteredModItems.RAY_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_SWORD.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_PICKAXE.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_AXE.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_SHOVEL.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_HOE.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_SICKLE.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_MULTI_TOOL.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_ULTI_SHIELD.get());
					}).withSearchBar().withTabsBefore(RAY_UNI_ELSE.getId()).m_257652_());
	/**
	 * Placed after the tools tab, which gives the final order else, tools, armour.
	 */
	public static final RegistryObject<CreativeModeTab> RAY_UN_ARMOR = REGISTRY.register("ray_un_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rayuniverse_remastered.ray_un_armor"))
					.m_257737_(() -> new ItemStack(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_BOOTS.get());
					}).withSearchBar().withTabsBefore(RAY_UNI_TOOLS.getId()).m_257652_());

	/**
	 * Called once for each tab being built, vanilla or modded; each key is compared by reference
	 * against a vanilla tab constant, the checks are independent, and a tab matching none of them
	 * gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The sword and the four armour pieces also appear in the custom tools and armour tabs, so
		// they show in two places.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(RayuniverseRemasteredModItems.RAY_SWORD.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_ARMOR_BOOTS.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_SHARD.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_HALF.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_DIAMOND_3_FOURTH.get());
		}
		// Also adds the shield and multi-tool, which sit in the custom tools tab as well.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(RayuniverseRemasteredModItems.RAY_PICKAXE.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_AXE.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_SHOVEL.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_HOE.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_SICKLE.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_MULTI_TOOL.get());
			event.m_246326_(RayuniverseRemasteredModItems.RAY_ULTI_SHIELD.get());
		}
		// The four ore block items, added through their blocks the same way as in the custom tab.
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(RayuniverseRemasteredModBlocks.RAY_DIAMOND_ORE.get().m_5456_());
			event.m_246326_(RayuniverseRemasteredModBlocks.DEEPSLATE_RAY_DIAMOND_ORE.get().m_5456_());
			event.m_246326_(RayuniverseRemasteredModBlocks.NETHER_RAY_DIAMOND_ORE.get().m_5456_());
			event.m_246326_(RayuniverseRemasteredModBlocks.END_RAY_DIAMOND_ORE.get().m_5456_());
		}
		// Both spawn eggs, also listed in the custom "else" tab.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(RayuniverseRemasteredModItems.FIGHTER_RAYAN_SPAWN_EGG.get());
			event.m_246326_(RayuniverseRemasteredModItems.MINER_RAYAN_SPAWN_EGG.get());
		}
	}
}
