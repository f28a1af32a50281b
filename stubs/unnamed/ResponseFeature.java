// Stands in for the handler of a ktor response hook: it is called with each response the client
// receives (the call's HttpResponse), before the body is read.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResponseFeature implements ClientFeature {
    public final Function2<Object, Object, Object> handler;

    public ResponseFeature(Function2<Object, Object, Object> handler) {
        this.handler = handler;
    }

    @Override
    public Function2<Object, Object, Object> getHandler() {
        return handler;
    }
}
