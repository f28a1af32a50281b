// Stands in for the recording state of compose-runtime's section-update debug recorder: the current key
// and index, and a bucket of recorded values per key.
package unnamed;

import java.util.HashMap;

public class RecorderState {
    public Object currentKey;
    public int currentIndex;
    public UpdateBucket bucket;
    public final HashMap<Object, UpdateBucket> buckets = new HashMap<>();

    /** Records value, read at index under key, into bucket. */
    public void record(Object value, int index, Object key, UpdateBucket bucket) {
        bucket.add(new Object[] {value, index, key});
    }
}
