// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (the handle a registered
// value provider gets back, unregister()) under another name.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface StoreEntry extends SaveableStateRegistry.Entry {
}
