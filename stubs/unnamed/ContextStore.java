// Plain stand-in for the transport runtime's event store bound to the app's context: its schema and
// the context it opens the store with.
package unnamed;

import android.content.Context;

public final class ContextStore {
    public final StoreSpec spec;
    public final Context context;

    public ContextStore(StoreSpec spec, Context context) {
        this.spec = spec;
        this.context = context;
    }
}
