// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;
public class CreativeTabs
{
	/**
	 * Bare instances, without the label and icon Minecraft's tabs carry.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78026_f = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
