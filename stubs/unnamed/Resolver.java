// Stands in for ktor's io.ktor.util.logging.KtorSimpleLogger(name) (KtorSimpleLoggerJvmKt) under another
// name: find(name) is the real call, the slf4j logger of that name.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class Resolver {
    private Resolver() {
    }

    public static Logger find(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
