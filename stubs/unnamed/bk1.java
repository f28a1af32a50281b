// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (final): wraps the real
// adapter over the given async typeface cache (the real AsyncTypefaceCache, see yj1.b).
package unnamed;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import kotlin.coroutines.EmptyCoroutineContext;

public final class bk1 {
    public final FontListFontFamilyTypefaceAdapter real;

    public bk1(Object asyncTypefaceCache) {
        this.real = new FontListFontFamilyTypefaceAdapter((AsyncTypefaceCache) asyncTypefaceCache, EmptyCoroutineContext.INSTANCE);
    }
}
