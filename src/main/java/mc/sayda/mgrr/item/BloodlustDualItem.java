/*
 * A sword that adds no behaviour to BloodlustItem.
 */
package mc.sayda.mgrr.item;

public class BloodlustDualItem extends BloodlustItem {
}
