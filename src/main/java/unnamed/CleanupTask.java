/*
 * A named task whose nextDelay does one of two jobs, chosen by the constructor that built it. For
 * a ConnectionPool it scans the pool's connections, evicts at most one idle or surplus connection
 * and returns the wait before the next scan. For an AsyncWriter it drains pending writes. Both
 * paths return 0 after doing work and -1 when nothing is left to wait for.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CleanupTask extends NamedTask {
    public final byte data;
    public final Object signature;

    public CleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.data = (byte) 0;
        this.signature = pool;
    }

    public CleanupTask(AsyncWriter writer) {
        // The task name is the writer's name followed by " writer".
        super(StringConcat.appendTwo(new StringBuilder(), writer.name, " writer"), true);
        this.data = (byte) 1;
        this.signature = writer;
    }

    @Override
    public final long nextDelay() {
        switch (this.data) {
            case 0: {
                ConnectionPool pool = (ConnectionPool) this.signature;
                long nanoTime = System.nanoTime();
                // This is the idle cut-off. With now = 1000 and idleAt = 300, j is 701, so a
                // connection last used at 700 qualifies. j then drops to the oldest qualifying
                // lastUsed.
                long j = (nanoTime - pool.idleAt) + 1;
                Iterator it = ((ConcurrentLinkedQueue) pool.bits).iterator();
                it.getClass();
                long j2 = Long.MAX_VALUE;
                Connection connection = null;
                Connection connection2 = null;
                int i = 0;
                int i2 = 0;
                while (it.hasNext()) {
                    Connection connection3 = (Connection) it.next();
                    connection3.getClass();
                    synchronized (connection3) {
                        // A positive count from pruneLeakedConnections puts the connection in i2
                        // and keeps it out of eviction. Every other connection is counted in i and
                        // tracked both as the oldest past the cut-off and the oldest overall.
                        if (pool.pruneLeakedConnections(connection3, nanoTime) > 0) {
                            i2++;
                        } else {
                            long j3 = connection3.lastUsed;
                            if (j3 < j) {
                                connection2 = connection3;
                                j = j3;
                            }
                            i++;
                            if (j3 < j2) {
                                connection = connection3;
                                j2 = j3;
                            }
                        }
                    }
                }
                // With no connection idle past the limit, evict the longest idle one once there are too many idle
                if (connection2 == null) {
                    if (i > 5) {
                        j = j2;
                        connection2 = connection;
                    } else {
                        connection2 = null;
                        // A value of -1 in j means no victim was chosen.
                        j = -1L;
                    }
                }
                long delay;
                if (connection2 != null) {
                    evict: {
                        synchronized (connection2) {
                            // The victim is rechecked under its own lock. If a call attached or
                            // lastUsed moved since the scan, nothing is closed, but delay is still
                            // 0, so the scan runs again at once.
                            if (!connection2.calls.isEmpty() || connection2.lastUsed != j) {
                                break evict;
                            }
                            // The connection is marked and taken out of the queue while locked.
                            // The socket is closed after the lock is released.
                            connection2.noNewExchanges = true;
                            ((ConcurrentLinkedQueue) pool.bits).remove(connection2);
                        }
                        SocketUtils.closeQuietly(connection2.socket);
                        // When the last connection leaves the queue, cancelAll is called on
                        // pool.connections.
                        if (((ConcurrentLinkedQueue) pool.bits).isEmpty()) {
                            ((Listener) pool.connections).cancelAll();
                        }
                    }
                    delay = 0L;
                } else {
                    // With no victim, the wait is until the oldest idle connection reaches the
                    // limit, for example 700 + 300 - 900 = 100. If only i2 connections exist, the
                    // wait is a full idleAt. With no connections at all, it is -1.
                    delay = connection != null ? j2 + pool.idleAt - nanoTime : i2 > 0 ? pool.idleAt : -1L;
                }
                return delay;
            }
            default: {
                AsyncWriter writer = (AsyncWriter) this.signature;
                try {
                    // drainPending returning true gives 0, so the drain is repeated; false gives
                    // -1.
                    return writer.drainPending() ? 0L : -1L;
                } catch (Exception e) {
                    // Only an IOException is handled, by failing the writer and returning -1. Any
                    // other exception propagates.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    AsyncWriter.fail(writer, (IOException) e, null, 2);
                    return -1L;
                }
            }
        }
    }
}
