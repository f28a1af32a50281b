package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The last timestamp seen per id (TaskRunnable3 kind 7 records one). */
public final class TimestampStore {
    public final ConcurrentHashMap<Long, Long> timestamps = new ConcurrentHashMap<>();

    public void put(long id, Long timestamp) {
        if (timestamp == null) {
            timestamps.remove(id);
        } else {
            timestamps.put(id, timestamp);
        }
    }
}
