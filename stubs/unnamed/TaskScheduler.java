// Plain stand-in for Firebase transport's
// com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (not served here): asks
// for an upload of a context's events (attempt counts the tries).
package unnamed;

public interface TaskScheduler {
    void schedule(TransportContext transportContext, int attempt);
}
