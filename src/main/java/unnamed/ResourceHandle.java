package unnamed;

import java.io.Closeable;
import kotlin.jvm.functions.Function1;

public final class ResourceHandle implements Closeable {
    public final ErrorKey source;
    public final Object key;
    public final Function1 callback;
    /**
     * Public and mutable; reassigning it changes what close will run.
     */
    public ValueProvider3 cleanup;

    public ResourceHandle(ErrorKey errorKey, Object obj, Function1 function1) {
        // The error key and the key are checked for null through getClass; the callback is not
        // checked.
        errorKey.getClass();
        obj.getClass();
        this.source = errorKey;
        this.key = obj;
        this.callback = function1;
        this.cleanup = new IndexedAction((byte) 20);
    }

    @Override
    public final void close() {
        this.cleanup.getValue2();
    }
}
