// Stands in for the interceptor a ktor response hook puts on the response pipeline (a suspend
// PipelineContext.(subject) -> Unit, as a Function3 with its continuation): the hook's handler gets the
// call's response; the pipeline then goes on by itself.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ResponseInterceptor implements Function3<Object, Object, Object, Object> {
    public final ResponseFeature feature;
    public final byte kind;

    public ResponseInterceptor(ResponseFeature feature, Continuation continuation, byte kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        HttpClientCall call = (HttpClientCall) ((PipelineContext) context).getContext();
        return feature.handler.invoke(call.getResponse(), continuation);
    }
}
