// Stands in for the interceptor a ktor request hook puts on the request pipeline (a suspend
// PipelineContext.(subject) -> Unit, as a Function3 with its continuation): the hook's handler gets the
// request being built (the pipeline's context); the pipeline then goes on by itself.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class RequestInterceptor implements Function3<Object, Object, Object, Object> {
    public final RequestFeature feature;
    public final byte kind;

    public RequestInterceptor(RequestFeature feature, Continuation continuation, byte kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return feature.handler.invoke(((PipelineContext) context).getContext(), continuation);
    }
}
