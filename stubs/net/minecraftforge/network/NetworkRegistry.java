package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/** Stand-in for Forge's network registry: a peer's version must pass both sides' checks. */
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client,
			Predicate<String> server) {
		return new SimpleChannel(client.and(server), new HashMap<>());
	}
}
