// Stands in for okhttp3.internal.UnreadableResponseBody under an obfuscated name: the body a response keeps
// once its real body is taken (same content type and length, reading it throws).
package unnamed;

public final class z15 {
    public final okhttp3.internal.UnreadableResponseBody real;

    public z15(okhttp3.MediaType contentType, long contentLength) {
        this.real = new okhttp3.internal.UnreadableResponseBody(contentType, contentLength);
    }
}
