// Stands in for the interceptor RequestPlugin puts on a client's request pipeline (a ktor suspend
// PipelineContext.(subject) -> Unit, as a Function3 with its continuation): the plugin carries no
// configuration, so the request goes on unchanged (proceed).
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PluginInterceptor implements Function3<Object, Object, Object, Object> {
    public final RequestPlugin plugin;
    public final ApiClient client;

    public PluginInterceptor(RequestPlugin plugin, ApiClient client, Continuation continuation) {
        this.plugin = plugin;
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext) context).proceed((Continuation) continuation);
    }
}
