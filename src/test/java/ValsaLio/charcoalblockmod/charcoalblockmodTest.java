/*
 * Runs the mod's pre-init and init once, then reads the stub GameRegistry's static state: the six
 * registered names in order, the recipe count, the first two recipes, and each thing's burn time
 * from the fuel handlers.
 */
package ValsaLio.charcoalblockmod;
import static ValsaLio.charcoalblockmod.charcoalblockmod.*;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
public class charcoalblockmodTest
{
	/**
	 * Runs once for the class, because recipes is a static list that a second init would append
	 * to.
	 */
	@BeforeClass
	public static void load()
	{
		charcoalblockmod mod = new charcoalblockmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
	@Test
	public void preInitRegistersTheSixThings()
	{
		// Names come out in insertion order because registry is a LinkedHashMap, so the three
		// items registered first come before the blocks.
		assertEquals("[Golden_Charcoal, Golden_Coal, Itemtest, Charcoal_Block, Golden_Charcoal_Block, Golden_Coal_Block]", registry.keySet().toString());
		assertEquals(Arrays.asList(Golden_Charcoal, Golden_Coal, itemtest, Charcoal_Block, Golden_Charcoal_Block, Golden_Coal_Block), new ArrayList<>(registry.values()));
		assertEquals("cbm:Golden_Coal_Block", Golden_Coal_Block.texture);
	}
	@Test
	public void initAddsTheEightRecipes()
	{
		assertEquals(8, recipes.size());
		assertEquals("[1 tile.Charcoal_Block:0, ccc, ccc, ccc, c, 0 item.coal:1]", recipes.get(0).toString());
		// Each recipe lists its output stack first, then the pattern rows, then the key characters
		// and ingredients as they were passed.
		assertEquals("[9 item.coal:1, x, x, tile.Charcoal_Block]", recipes.get(1).toString());
	}
	@Test
	public void fuelHandlerGivesBurnTimes()
	{
		assertEquals(16000, getFuelValue(new ItemStack(Charcoal_Block)));
		assertEquals(3200, getFuelValue(new ItemStack(Golden_Coal)));
		assertEquals(3200, getFuelValue(new ItemStack(Golden_Charcoal)));
		assertEquals(32000, getFuelValue(new ItemStack(Golden_Coal_Block)));
		assertEquals(32000, getFuelValue(new ItemStack(Golden_Charcoal_Block)));
		// Zero means no fuel handler gives itemtest a burn time above 0.
		assertEquals(0, getFuelValue(new ItemStack(itemtest)));
	}
}
