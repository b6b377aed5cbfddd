// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack
{
	final Item item;
	public final int count;
	public final int damage;
	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}
	public ItemStack(Block block)
	{
		this(block.item);
	}
	public Item func_77973_b()
	{
		return item;
	}
	public String toString()
	{
		// Minecraft formats a stack as count, "x", name, "@", damage instead.
		return count + " " + item + ":" + damage;
	}
}
