// Stands in for androidx.compose.foundation.gestures.ScrollScope under another name.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface DeltaConsumer extends ScrollScope {
    /** scrollBy(delta), under another name. */
    default float consume(float delta) {
        return scrollBy(delta);
    }
}
