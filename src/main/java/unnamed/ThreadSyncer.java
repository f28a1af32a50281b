package unnamed;

/**
 * A thread syncer as DispatchTask kind 5 reads it: its host, whose handler is the scope the sync
 * coroutine (CoroutineLambda2 kind 21) is launched in.
 */
public class ThreadSyncer {
    public final Host host;

    public ThreadSyncer(Host host) {
        this.host = host;
    }

    /** The syncer's host: handler is the scope (a JobScope) its work runs in. */
    public static class Host {
        public final Object handler;

        public Host(Object handler) {
            this.handler = handler;
        }
    }
}
