// Stands in for androidx.compose.material3.TextFieldDefaults under an obfuscated name: k is colors() with the
// composer (the theme's default text field colors).
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class mv3 {
    private mv3() {
    }

    public static TextFieldColors k(Composer composer) {
        return TextFieldDefaults.INSTANCE.colors(composer, 6);
    }
}
