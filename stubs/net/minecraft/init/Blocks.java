// Stand-in for Minecraft's Blocks.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks
{
	/**
	 * Built here, where Minecraft looks these up in its block registry.
	 */
	public static final Block field_150340_R = new Block(Material.field_151576_e) {}.func_149663_c("blockGold"), field_150402_ci = new Block(Material.field_151576_e) {}.func_149663_c("blockCoal");
}
