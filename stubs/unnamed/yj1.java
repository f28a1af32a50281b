// Stands in for the globals of androidx.compose.ui.text.font.FontFamilyResolver.kt: a is the shared
// typeface request cache (a lock with an LRU cache of 16 results, as TaskHolder primary/secondary), b the
// real global AsyncTypefaceCache.
package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverKt;

public final class yj1 {
    public static final TaskHolder a = new TaskHolder(new Object(), new qm2(16), (byte) 0);
    public static final Object b = FontFamilyResolverKt.getGlobalAsyncTypefaceCache();

    private yj1() {
    }
}
