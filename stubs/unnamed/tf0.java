// Stands in for androidx.compose.ui.platform.ClipboardManager under another name (alias chain, see ClipboardHost).
package unnamed;

public interface tf0 extends ClipboardHost {
}
