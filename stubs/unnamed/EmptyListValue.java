// Stands in for kotlin.collections.EmptyList under another name: instance is w91's shared empty list.
package unnamed;

public final class EmptyListValue {
    public static final w91 instance = w91.f;

    private EmptyListValue() {
    }
}
