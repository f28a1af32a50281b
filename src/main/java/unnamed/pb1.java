/*
 * Keeps, per class key, a concurrent map from handler to executor. a registers a handler under
 * pv0.class, creating that map on first use inside synchronized(this), so concurrent first calls
 * share one map.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class pb1 implements ui4, li3 {
    public final HashMap a;
    public ArrayDeque b;

    public pb1() {
        e15 executor = e15.INSTANCE;
        this.a = new HashMap<>();
        this.b = new ArrayDeque<>();
    }

    public final void a(je1 handler) {
        e15 executor = e15.INSTANCE;
        synchronized (this) {
            if (!this.a.containsKey(pv0.class)) {
                this.a.put(pv0.class, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) this.a.get(pv0.class)).put(handler, executor);
        }
    }
}
