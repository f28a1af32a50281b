// Stands in for io.ktor.util.pipeline.Pipeline(vararg phases) for the tree's copy of ktor's pipelines
// (StepKind), whose phases are the tree's SurfaceTint markers rather than ktor PipelinePhase objects:
// the phases in order, and isEnabled() for ktor's developmentMode (off unless a pipeline turns it on).
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class PhasePipeline {
    public final List<SurfaceTint> phases;

    public PhasePipeline(SurfaceTint... phases) {
        this.phases = Arrays.asList(phases);
    }

    public boolean isEnabled() {
        return false;
    }
}
