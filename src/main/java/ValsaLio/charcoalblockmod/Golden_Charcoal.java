/*
 * An item type that adds nothing to Item.
 */
package ValsaLio.charcoalblockmod;
import net.minecraft.item.Item;
public class Golden_Charcoal extends Item
{
}
