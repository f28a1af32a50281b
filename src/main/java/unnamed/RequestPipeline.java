// Plain stand-in for the transport runtime's pipeline its providers build: the two clocks (event and
// uptime), the request runner, the cache context and the scheduler.
package unnamed;

public final class RequestPipeline {
    public final ConfigFlag eventClock;
    public final ConfigFlag uptimeClock;
    public final RequestRunner runner;
    public final CacheContext cacheContext;
    public final Scheduler2 scheduler;

    public RequestPipeline(ConfigFlag eventClock, ConfigFlag uptimeClock, RequestRunner runner, CacheContext cacheContext, Scheduler2 scheduler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.runner = runner;
        this.cacheContext = cacheContext;
        this.scheduler = scheduler;
    }
}
