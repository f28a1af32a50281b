// Stands in for the compose-runtime type a Slot2 points at (not identified among the served
// libraries; nothing calls a member of it).
package unnamed;

public class SlotTarget {
}
