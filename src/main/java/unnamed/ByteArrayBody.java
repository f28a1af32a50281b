/*
 * Wraps a byte array as a ByteProvider body, reporting its media type and its length, which is
 * fixed once at construction.
 */
package unnamed;

public final class ByteArrayBody extends ByteProvider {
    public final Object data;
    public final MediaType mediaType;
    public final long contentLength;

    /**
     * A null media type falls back to MediaTypes.b; data must be a byte[], or the length cast
     * throws ClassCastException.
     */
    public ByteArrayBody(MediaType mediaType, Object data) {
        this.data = data;
        if (mediaType == null) {
            MediaTypes types = MediaTypes.a;
            mediaType = MediaTypes.b;
        }
        this.mediaType = mediaType;
        contentLength = ((byte[]) data).length;
    }

    @Override
    public final Long a() {
        return contentLength;
    }

    @Override
    public final MediaType b() {
        return mediaType;
    }

    @Override
    public final byte[] toByteArray() {
        return (byte[]) data;
    }
}
