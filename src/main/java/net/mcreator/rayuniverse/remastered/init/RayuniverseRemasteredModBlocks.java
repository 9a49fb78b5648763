/*
 * Holds the mod's deferred block register and one handle per block, seven in all. Each entry pairs
 * a registry path with a constructor reference, so a block is constructed only when the register
 * fires. REGISTRY has to be attached to the mod event bus before registration, or get() on these
 * handles fails.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.mcreator.rayuniverse.remastered.block.DAMNYOVUKIBlock;
import net.mcreator.rayuniverse.remastered.block.DeepslateRayDiamondOreBlock;
import net.mcreator.rayuniverse.remastered.block.EndRayDiamondOreBlock;
import net.mcreator.rayuniverse.remastered.block.LiquidifiedRayDiamondBlock;
import net.mcreator.rayuniverse.remastered.block.NetherRayDiamondOreBlock;
import net.mcreator.rayuniverse.remastered.block.RainbowWoolBlock;
import net.mcreator.rayuniverse.remastered.block.RayDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayuniverseRemasteredModBlocks {
	/**
	 * Every register in this package shares the rayuniverse_remastered namespace, which gives ids
	 * such as rayuniverse_remastered:ray_diamond_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rayuniverse_remastered");
	public static final RegistryObject<Block> RAY_DIAMOND_ORE = REGISTRY.register("ray_diamond_ore", RayDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RAY_DIAMOND_ORE = REGISTRY.register("deepslate_ray_diamond_ore", DeepslateRayDiamondOreBlock::new);
	public static final RegistryObject<Block> END_RAY_DIAMOND_ORE = REGISTRY.register("end_ray_diamond_ore", EndRayDiamondOreBlock::new);
	public static final RegistryObject<Block> NETHER_RAY_DIAMOND_ORE = REGISTRY.register("nether_ray_diamond_ore", NetherRayDiamondOreBlock::new);
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", RainbowWoolBlock::new);
	public static final RegistryObject<Block> DAMNYOVUKI = REGISTRY.register("damnyovuki", DAMNYOVUKIBlock::new);
	/**
	 * The path liquidified_ray_diamond also names the fluid type and the source fluid; these live
	 * in separate registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Block> LIQUIDIFIED_RAY_DIAMOND = REGISTRY.register("liquidified_ray_diamond", LiquidifiedRayDiamondBlock::new);
}
