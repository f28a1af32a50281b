// Plain stand-in for Firebase transport's
// com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig (not served here); the
// code only hands it on.
package unnamed;

public class SchedulerConfig {
}
