import net.mcreator.bloctest.BlocTestMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game: loads the mod, fires the registry events, prints the blocks. */
public class Game {
	public static void main(String[] args) {
		new BlocTestMod();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
