// Stands in for androidx.compose.ui.semantics.Role under an obfuscated name: a is its Companion (the
// roles Button, Checkbox, ...).
package unnamed;

import androidx.compose.ui.semantics.Role;

public final class hc3 {
    public static final Role.Companion a = Role.Companion;

    private hc3() {
    }
}
