/*
 * Checks that loading the mod and firing its listeners puts both blocks under bloc_test ids, and
 * that the mod's channel accepts protocol version 1 and stores messages under ids 0 and 1 in the
 * order they are added.
 */
package net.mcreator.bloctest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.bloctest.block.CobwebstoneBlock;
import net.mcreator.bloctest.block.CopwebdirtBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class BlocTestModTest {
	@Test
	public void loadingRegistersBothBlocks() {
		new BlocTestMod();
		// Runs each listener the mod added to the event bus, which performs the block
		// registrations; without this step both lookups return null.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("bloc_test", "cobwebstone")) instanceof CobwebstoneBlock);
		assertTrue(ForgeRegistries.BLOCKS.get(new ResourceLocation("bloc_test", "copwebdirt")) instanceof CopwebdirtBlock);
	}

	@Test
	public void channelTakesVersionOneAndNumbersMessagesInOrder() {
		assertTrue(BlocTestMod.PACKET_HANDLER.accepts().test("1"));
		// A peer that reports version 2 must fail the check.
		assertFalse(BlocTestMod.PACKET_HANDLER.accepts().test("2"));
		BlocTestMod.addNetworkMessage(String.class, null, null, null);
		BlocTestMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), BlocTestMod.PACKET_HANDLER.messages());
	}
}
