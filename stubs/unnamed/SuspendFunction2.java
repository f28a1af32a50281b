// Stands in for kotlin.jvm.functions.Function2 under the name most of its implementors give: it is each
// of the tree's other names for it (mn1, Slot, Lambda2, Callback2, ...), so that a lambda class of the
// tree passes wherever the code casts it to one of them; the method names come from TwoArgFunction.
package unnamed;

public interface SuspendFunction2 extends mn1, Invokable2, Slot, Lambda2, Callback2, BinaryFunction, BinaryHandler, SlotKey, ComposeLambda, BinaryOperation, Action2, UpdateSlot, LambdaKey, BinaryCallback, BiCallback {
}
