// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (final): the type of the unused last
// parameter of a synthetic constructor, always passed null.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
