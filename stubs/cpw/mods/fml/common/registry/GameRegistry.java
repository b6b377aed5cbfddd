// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IFuelHandler;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry
{
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final List<List<Object>> recipes = new ArrayList<>();
	static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static void registerItem(Item item, String name)
	{
		registry.put(name, item);
	}
	public static void registerBlock(Block block, String name)
	{
		registry.put(name, block);
	}
	public static void addRecipe(ItemStack output, Object... params)
	{
		// Stores the raw arguments after the output, where Forge builds a shaped crafting recipe
		// from them.
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		recipes.add(recipe);
	}
	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}
	public static int getFuelValue(ItemStack stack)
	{
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
