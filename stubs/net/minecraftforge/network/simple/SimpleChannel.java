package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

/** Stand-in for Forge's network channel. */
public record SimpleChannel(Predicate<String> accepts, Map<Integer, Class<?>> messages) {
	/**
	 * The encoder, decoder and consumer are ignored in this stub, unlike Forge, which uses them.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object consumer) {
		messages.put(id, type);
	}
}
