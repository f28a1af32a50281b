// Stands in for the handler a ktor client hook (io.ktor.client.plugins.api.ClientHook) is installed with:
// handler is the hook's suspend function of one argument (a Function2 with its continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ClientFeature {
    Function2<Object, Object, Object> getHandler();
}
