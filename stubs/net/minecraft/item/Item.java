// Stand-in for Minecraft's Item.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
	public Block block;
	String name;
	String texture;
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab)
	{
		// Ignores the tab, which Minecraft's Item stores.
		return this;
	}
	public String func_77658_a()
	{
		return block == null ? "item." + name : block.func_149739_a();
	}
	public String toString()
	{
		return func_77658_a();
	}
}
