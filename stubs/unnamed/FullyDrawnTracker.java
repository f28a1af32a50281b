// Stands in for androidx.activity.FullyDrawnReporter (final): holds a real reporter on the given executor
// and report action.
package unnamed;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullyDrawnTracker {
    public final FullyDrawnReporter reporter;

    @SuppressWarnings("unchecked")
    public FullyDrawnTracker(Executor executor, Function0<?> reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, (Function0<Unit>) reportFullyDrawn);
    }
}
