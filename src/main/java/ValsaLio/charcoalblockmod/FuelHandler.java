/*
 * Gives the mod's fuels their burn times: it takes the stack's item and the block derived from it,
 * compares each against the mod's static fields, and returns 0 for anything unmatched.
 */
package ValsaLio.charcoalblockmod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		Block blockFuel = Block.func_149634_a(fuel.func_77973_b());
		Item itemFuel = fuel.func_77973_b();
	// Each golden block burns ten times as long as the item it is made from (32000 against 3200).
	if (blockFuel == charcoalblockmod.Charcoal_Block)
	{
		return 16000;
	}
	if (itemFuel == charcoalblockmod.Golden_Coal)
	{
		return 3200;
	}
	if (itemFuel == charcoalblockmod.Golden_Charcoal)
	{
		return 3200;
	}
	if (blockFuel == charcoalblockmod.Golden_Coal_Block)
	{
		return 32000;
	}
	if (blockFuel == charcoalblockmod.Golden_Charcoal_Block)
	{
		return 32000;
	}
	else
	{
		return 0;
	}
	}
}
