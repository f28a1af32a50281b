// Stands in for okio's Buffer.readUtf8(byteCount) under the name the code uses.
package unnamed;

public final class BufferStrings {
    private BufferStrings() {
    }

    public static String readText(SegmentBuffer buffer, long byteCount) {
        return ContentUtils.decodeChars(buffer, byteCount, java.nio.charset.StandardCharsets.UTF_8);
    }
}
