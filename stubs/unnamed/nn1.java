// Stands in for kotlin.jvm.functions.Function3 under the name most of its implementors give: it is each
// of the tree's other names for it (Lambda3, Invokable3, TernaryCallback, ContentFunction3, ...), so
// that a lambda class of the tree passes wherever the code casts it to one of them; the method names
// come from TriFunction.
package unnamed;

public interface nn1 extends Lambda3, Invokable3, TernaryCallback, ContentFunction3, ComposableFunction3, ComposableContent3, ComposableBlock3, Action3 {
}
