// Plain stand-in for the pair TaskRunnable3 kind 26 makes of the current Version and the scheduler.
package unnamed;

public class Enabled {
    public final Version version;
    public final ActionScheduler scheduler;

    public Enabled(Version version, ActionScheduler scheduler) {
        this.version = version;
        this.scheduler = scheduler;
    }
}
