// Stands in for a holder of Compose statics under an obfuscated name: p is neverEqualPolicy(); k is
// material3 TextFieldDefaults.colors() with the composer (the theme's default text field colors); j the app's
// e-mail providers of a list of accounts (sn2.providersOf).
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class mv3 {
    public static final SnapshotMutationPolicy<Object> p = SnapshotStateKt.neverEqualPolicy();

    private mv3() {
    }

    public static TextFieldColors k(Composer composer) {
        return TextFieldDefaults.INSTANCE.colors(composer, 6);
    }

    /** j: the e-mail providers of the given accounts, each once (the provider picker's candidates). */
    public static java.util.List j(java.util.List accounts) {
        return Sn2Kt.providersOf(accounts);
    }
}
