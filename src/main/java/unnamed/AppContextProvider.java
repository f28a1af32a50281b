/*
 * Wraps a context as a no-argument function whose invoke hands back that same context.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambda; kind 24 gives the captured context (the application).
 */
public final class AppContextProvider implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public AppContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind field is not read here, so every kind yields the stored context.
        return context;
    }
}
