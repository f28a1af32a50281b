// Stands in for kotlin.jvm.functions.Function2 under another name; one type with SuspendFunction2.
package unnamed;

public interface UpdateSlot extends SuspendFunction2 {
}
