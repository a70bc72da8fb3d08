/*
 * Sets up the mod: the constructor attaches the block and item registries to the mod event bus.
 * The class also owns one network channel, and addNetworkMessage registers message types on it,
 * giving each the next number in call order.
 */
package net.mcreator.bloctest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloctest.init.BlocTestModBlocks;
import net.mcreator.bloctest.init.BlocTestModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bloc_test")
public class BlocTestMod {

	public static final Logger LOGGER = LogManager.getLogger(BlocTestMod.class);
	public static final String MODID = "bloc_test";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports the same protocol string, "1", for
	 * both client and server checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bloc_test", "bloc_test"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message ID is shared by every registration, so both sides must register messages in
	 * the same order for IDs to match.
	 */
	private static int messageID = 0;

	public BlocTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BlocTestModBlocks.REGISTRY.register(bus);

		BlocTestModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered type gets ID 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
