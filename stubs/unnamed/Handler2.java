// Stands in for kotlinx.coroutines.CoroutineScope (view-model / lifecycle scope the tree launches in).
// Its implementor (ScopeProvider) names the context getter getScope(); getCoroutineContext hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Handler2 extends kotlinx.coroutines.CoroutineScope {
    Object getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) getScope();
    }
}
