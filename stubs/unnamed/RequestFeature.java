// Stands in for the handler of a ktor request hook (SetupRequest): it is called with the request being
// built (HttpRequestBuilder) before the request pipeline's other steps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RequestFeature implements ClientFeature {
    public final Function2<Object, Object, Object> handler;

    public RequestFeature(Function2<Object, Object, Object> handler) {
        this.handler = handler;
    }

    @Override
    public Function2<Object, Object, Object> getHandler() {
        return handler;
    }
}
