package net.minecraft.resources;

/** Stand-in for Minecraft's resource id. */
public record ResourceLocation(String namespace, String path) {
}
