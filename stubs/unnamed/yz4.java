// Stands in for androidx.compose.ui.text.font.TypefaceResult under another name.
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

public interface yz4 extends TypefaceResult {
    /** cacheable, under its obfuscated name. */
    default boolean c() {
        return getCacheable();
    }
}
