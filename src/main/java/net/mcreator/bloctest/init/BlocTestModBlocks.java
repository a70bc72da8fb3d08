/*
 * Registers two block types under the "bloc_test" namespace through a Forge deferred register, so
 * each constructor reference runs later, during Forge's block registration, rather than when this
 * class loads.
 */
package net.mcreator.bloctest.init;

import net.mcreator.bloctest.block.CobwebstoneBlock;
import net.mcreator.bloctest.block.CopwebdirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The RegistryObject fields hold no block until registration has run, so calling get() on them any
 * earlier fails.
 */
public class BlocTestModBlocks {

    // 🔧 Registry principal de blocos
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bloc_test");

    // 🧱 Bloco: Cobwebstone
    public static final RegistryObject<Block> COBWEBSTONE = REGISTRY.register("cobwebstone", CobwebstoneBlock::new);

    // 🧱 Bloco: Copwebdirt
    public static final RegistryObject<Block> COPWEBDIRT = REGISTRY.register("copwebdirt", CopwebdirtBlock::new);
}
