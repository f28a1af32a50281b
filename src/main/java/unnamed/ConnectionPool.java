/*
 * Holds three unrelated uses of the same four fields, chosen by constructor. One stores a list, a
 * timestamp and two helpers. One is an idle-connection pool with a five-minute limit, a cleanup
 * task and a queue. One is a bit set sized to a descriptor's element count. pruneLeakedConnections
 * serves the pool form and uses idleAt as the idle limit.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final Object bits;
    public final Object connections;
    public final Object cleanupTask;
    public long idleAt;

    public ConnectionPool(ArrayList arrayList, long j, TrackedState trackedState, DrawHook drawHook) {
        this.connections = arrayList;
        this.idleAt = j;
        this.cleanupTask = trackedState;
        this.bits = drawHook;
    }

    public ConnectionPool(TaskQueueRunner taskRunner) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        timeUnit.getClass();
        // five minutes in nanoseconds
        this.idleAt = 300000000000L;
        this.connections = taskRunner.newQueue();
        this.cleanupTask = new CleanupTask(this, CommonUtils.appendAndBuild(new StringBuilder(), HttpUtil.okHttpName, " ConnectionPool connection closer"));
        this.bits = new ConcurrentLinkedQueue();
    }

    public ConnectionPool(SerialDescriptor2 serialDescriptor2, ElementCallback elementCallback) {
        serialDescriptor2.getClass();
        this.connections = serialDescriptor2;
        this.cleanupTask = elementCallback;
        int count = serialDescriptor2.elementsCount();
        long l = 0L;
        // bits past the element count start out set
        if (count <= 64) {
            // Shifting a long by 64 in Java is a shift by 0, so exactly 64 elements is
            // special-cased to 0 instead of -1L.
            this.idleAt = count != 64 ? -1L << count : l;
            this.bits = EMPTY_LONGS;
            return;
        }
        this.idleAt = 0L;
        // The first 64 bits live in idleAt and the array holds the rest; for example 100 elements
        // give 99 >>> 6 = 1 word whose bits 36 and up are set (a shift by 100 acts as 36), marking
        // indexes 100–127.
        int size = (count - 1) >>> 6;
        long[] jArr = new long[size];
        // When the count is a multiple of 64 no bits lie past the end, so the last word stays
        // zero.
        if ((count & 63) != 0) {
            size--;
            jArr[size] = -1L << count;
        }
        this.bits = jArr;
    }

    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * Returns how many live call references remain; cleared references are logged as leaks and
     * removed, with i held in place so the entry shifted into that index is checked next.
     */
    public final int pruneLeakedConnections(PooledConnection connection, long j) {
        TimeZone timeZone = HttpUtil.UTC;
        ArrayList arrayList = connection.calls;
        int i = 0;
        while (true) {
            if (i >= arrayList.size()) {
                return arrayList.size();
            }
            Reference reference = (Reference) arrayList.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                CallReference callReference = (CallReference) reference;
                String str = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
                AppContextHolder.current.logLeak(callReference.callStackTrace, str);
                arrayList.remove(i);
                // Once the last reference is removed, the connection's idle timestamp is set to j
                // minus the full idle limit and 0 is returned; a list that was already empty on
                // entry returns 0 without this step.
                if (arrayList.isEmpty()) {
                    break;
                }
            }
        }
        connection.idleAtNs = j - this.idleAt;
        return 0;
    }
}
