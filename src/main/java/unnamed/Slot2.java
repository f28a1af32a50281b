/*
 * Mutable holder pairing an int index with a SlotTarget.
 */
package unnamed;

public final class Slot2 {
    public int index;
    public SlotTarget target;
}
