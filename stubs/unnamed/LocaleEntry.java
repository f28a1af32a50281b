// Stands in for androidx.compose.ui.text.intl.Locale under another name: it holds the real Locale
// made from a platform locale (LocaleSet(list) unwraps it).
package unnamed;

public final class LocaleEntry {
    public final androidx.compose.ui.text.intl.Locale real;

    public LocaleEntry(java.util.Locale platformLocale) {
        this.real = new androidx.compose.ui.text.intl.Locale(platformLocale);
    }
}
