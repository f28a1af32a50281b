// Stands in for io.ktor.util.AttributeKey (name + type info) in the tree's copy of ktor's attribute keys.
// The real AttributeKey is a final data class taking ktor's TypeInfo, while the tree hands its own
// TypeInfo copy, so this is a plain stand-in with the same equality and toString.
package unnamed;

import java.util.Objects;

public final class ErrorKey {
    public final String name;
    public final Object type;

    public ErrorKey(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorKey && name.equals(((ErrorKey) other).name)
                && Objects.equals(type, ((ErrorKey) other).type);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
