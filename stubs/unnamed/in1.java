// Stands in for kotlin.jvm.functions.Function1 under the name most of its implementors give: it is each
// of the tree's other names for it (Action, UnaryFunction, SuspendFunction1, Callback1, ...), so that a
// lambda class of the tree passes wherever the code casts it to one of them; the method names come from
// UnaryCallback.
package unnamed;

public interface in1 extends Action, UnaryFunction, SuspendFunction1, Callback1, Action1, Invokable1, UiCallback, TransformFunction, SortKeySelector, SizeListener, NumberMapping, ItemFilter, IntMapper, Lambda1, ValueCallback {
}
