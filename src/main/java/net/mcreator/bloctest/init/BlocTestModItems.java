/*
 * Holds an item register for the bloc_test namespace; nothing in this code registers items on it.
 */
package net.mcreator.bloctest.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloc_test");
}
