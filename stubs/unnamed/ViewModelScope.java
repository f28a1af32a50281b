// Stands in for androidx.compose.ui.platform.ClipboardManager under another name (alias chain, see
// ClipboardHost): the clipboard a screen copies to.
package unnamed;

public interface ViewModelScope extends ClipboardHost {
}
