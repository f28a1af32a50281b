// Stands in for the ktor pipeline phases the tree's plugins intercept at, under the holder name
// PipelinePhase: the real phases of the client's request pipeline (HttpRequestPipeline.Before for setup,
// State for the request) and response pipeline (HttpResponsePipeline.Receive).
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class PipelinePhase {
    public static final io.ktor.util.pipeline.PipelinePhase SETUP_PHASE = HttpRequestPipeline.Phases.getBefore();
    public static final io.ktor.util.pipeline.PipelinePhase REQUEST_PHASE = HttpRequestPipeline.Phases.getState();
    public static final io.ktor.util.pipeline.PipelinePhase RESPONSE_PHASE = HttpResponsePipeline.Phases.getReceive();

    private PipelinePhase() {
    }
}
