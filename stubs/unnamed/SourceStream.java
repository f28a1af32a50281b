// Stands in for androidx.activity.result.ActivityResultCallback under another name: the callback half
// of the registry's callback-and-contract pair (SourceWritePair).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface SourceStream extends ActivityResultCallback {
}
