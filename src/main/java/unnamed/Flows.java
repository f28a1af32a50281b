package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Collection and flow helpers of the compiled code.
 */
public abstract class Flows {
    /** Kotlin's ByteArray.copyOfRange(from, to): bytes from index from up to (not including) to. */
    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }
}
