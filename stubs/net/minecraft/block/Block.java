// Stand-in for Minecraft's Block.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block
{
	public final Item item = new Item();
	String name;
	public String texture;
	protected Block(Material material)
	{
		item.block = this;
	}
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}
	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab)
	{
		// Ignores the tab, which Minecraft's Block stores on the block.
		return this;
	}
	public String func_149739_a()
	{
		return "tile." + name;
	}
	public static Block func_149634_a(Item item)
	{
		return item.block;
	}
	public String toString()
	{
		return func_149739_a();
	}
}
