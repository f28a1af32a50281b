/*
 * Rhino callable that forwards each call, together with the stored target, to a static
 * NativePromise method chosen by kind.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativePromise;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.SerializableCallable;

public final class PromiseCallable implements SerializableCallable, Serializable {
    public final byte kind;
    public final Object target;

    public PromiseCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        // kind 0 routes to NativePromise.g and any other value to NativePromise.t, with context,
        // scope, this and arguments passed through unchanged.
        switch (this.kind) {
            case 0:
                return NativePromise.g(this.target, context, scope, thisObj, args);
            default:
                return NativePromise.t(this.target, context, scope, thisObj, args);
        }
    }
}
