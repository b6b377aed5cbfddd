/*
 * A block type that only passes its material on to Block.
 */
package ValsaLio.charcoalblockmod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Charcoal_Block extends Block
{
	public Charcoal_Block(Material material)
	{
		super(material);
	}
}
