// Plain stand-in for Firebase transport's JobInfoScheduler (not served here): the TaskScheduler made from a
// context, a clock and the scheduler config. There are no queued transport events here, so a schedule
// request has nothing to upload and is dropped.
package unnamed;

import android.content.Context;

public final class WorkScheduler implements TaskScheduler {
    public final Context context;
    public final Object clock;
    public final SchedulerConfig config;

    public WorkScheduler(Context context, Object clock, SchedulerConfig config) {
        this.context = context;
        this.clock = clock;
        this.config = config;
    }

    @Override
    public void schedule(TransportContext transportContext, int attempt) {
    }
}
