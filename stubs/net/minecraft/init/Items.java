// Stand-in for Minecraft's Items.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items
{
	/**
	 * Plain named items, where Minecraft's coal is a subtyped ItemCoal.
	 */
	public static final Item field_151044_h = new Item().func_77655_b("coal"), field_151043_k = new Item().func_77655_b("ingotGold");
}
