/*
 * A Murasama sword subclass that adds nothing to MurasamaItem.
 */
package mc.sayda.mgrr.item;

public class MurasamaSheathedItem extends MurasamaItem {
}
