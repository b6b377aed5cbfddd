/*
 * An item type that adds nothing; the test expects zero burn time.
 */
package ValsaLio.charcoalblockmod;
import net.minecraft.item.Item;
public class Itemtest extends Item
{
}
