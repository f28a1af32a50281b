// Plain stand-in for Play services' com.google.android.gms.common.internal.Objects.ToStringHelper (not
// served here): builds "SimpleName{label=value, ...}" from the values added in order (appendParam, or d
// under its obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    public ToStringHelper appendParam(Object value, String label) {
        parts.add(label + "=" + value);
        return this;
    }

    public ToStringHelper d(Object value, String label) {
        return appendParam(value, label);
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
