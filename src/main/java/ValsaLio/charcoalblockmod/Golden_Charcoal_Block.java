/*
 * A block type that only passes its material on to Block.
 */
package ValsaLio.charcoalblockmod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Golden_Charcoal_Block extends Block
{
	public Golden_Charcoal_Block(Material material)
	{
		super(material);
	}
}
