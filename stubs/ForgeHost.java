// Stand-in for Forge's loader: loads the mod and prints what the game got.
import ValsaLio.charcoalblockmod.charcoalblockmod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class ForgeHost
{
	public static void main(String[] args)
	{
		// Calls the handlers directly, where Forge finds @EventHandler methods by reflection.
		charcoalblockmod mod = new charcoalblockmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postinit(new FMLPostInitializationEvent());
		for (String name : GameRegistry.registry.keySet())
		{
			Object thing = GameRegistry.registry.get(name);
			System.out.println(name + " burns " + GameRegistry.getFuelValue(thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((Item) thing)));
		}
		GameRegistry.recipes.forEach(System.out::println);
	}
}
