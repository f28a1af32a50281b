// Stands in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: f is its INSTANCE.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class q91 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private q91() {
    }
}
