package unnamed;

/**
 * Stands in for library top-level members under the name Flows: kotlin.ranges coerceIn and until,
 * and kotlinx.coroutines' CoroutineStart.UNDISPATCHED.
 */
public final class Flows {
    private Flows() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int coerceInInt(int value, int min, int max) { return coerceIn(value, min, max); }

    /** start until end: the empty range when end is Int.MIN_VALUE. */
    public static IntSequenceRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntSequenceRange.EMPTY : new IntSequenceRange(start, end - 1);
    }

    /** Kotlin's ByteArray.copyOfRange(from, to): bytes from index from up to (not including) to. */
    public static byte[] copyOfRange(byte[] bytes, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to); }

    /** kotlinx.coroutines' MutableStateFlow.asStateFlow(): the read-only view. */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> readOnly(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
    /**
     * Decodes image bytes (PNG, ICO, ...) with Android's BitmapFactory into a Compose ImageBitmap, scaled to
     * width x height when both are positive (0, 0 keeps the image's size); undecodable bytes throw.
     */
    public static DecodedBitmap decodeScaledBitmap(byte[] data, int width, int height) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Undecodable image bytes");
        }
        if (width > 0 && height > 0) {
            bitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return new BitmapImage(bitmap);
    }

    /** asStateFlow() of the tree's MutableStateFlow (qg4), as the tree's read-only state. */
    public static ReadOnlyState readOnly(qg4 flow) {
        return new ReadOnlyState(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** MutableStateFlow.asStateFlow() as the tree's cl3 (ad0.r). */
    public static cl3 asCompletedResult(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new cl3(flow);
    }
}
