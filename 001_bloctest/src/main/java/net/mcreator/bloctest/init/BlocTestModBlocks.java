package net.mcreator.bloctest.init;

import net.mcreator.bloctest.block.CopwebdirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocTestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloc_test");
	/**
	 * The supplier runs only when the block registry event fires, so COPWEBDIRT cannot be resolved
	 * before then.
	 */
	public static final RegistryObject<Block> COPWEBDIRT = REGISTRY.register("copwebdirt", () -> new CopwebdirtBlock());
}
