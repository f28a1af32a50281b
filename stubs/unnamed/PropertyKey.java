// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (final) under the name the semantics
// lambdas give it: wraps the real key (real).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKey {
    public final SemanticsPropertyKey<?> real;

    public PropertyKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
