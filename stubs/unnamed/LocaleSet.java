// Stands in for androidx.compose.ui.text.intl.LocaleList under another name: it holds the real list; EMPTY
// is LocaleList.Empty.
package unnamed;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty());

    public final androidx.compose.ui.text.intl.LocaleList real;

    public LocaleSet(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    /** LocaleList(list) from the tree's locale entries (LocaleEntry) or real Locales. */
    public LocaleSet(java.util.List list) {
        java.util.ArrayList<androidx.compose.ui.text.intl.Locale> locales = new java.util.ArrayList<>(list.size());
        for (Object item : list) {
            locales.add(item instanceof LocaleEntry ? ((LocaleEntry) item).real : (androidx.compose.ui.text.intl.Locale) item);
        }
        this.real = new androidx.compose.ui.text.intl.LocaleList(locales);
    }
}
