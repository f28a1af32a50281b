// Stands in for androidx.compose.ui.text.intl.LocaleList under another name: it holds the real list; EMPTY
// is LocaleList.Empty.
package unnamed;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty());

    public final androidx.compose.ui.text.intl.LocaleList real;

    public LocaleSet(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }
}
