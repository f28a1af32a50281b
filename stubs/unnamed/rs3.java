// Stands in for okhttp3.ResponseBody under an obfuscated name: c() is contentType(), b() contentLength().
package unnamed;

public final class rs3 {
    public final okhttp3.ResponseBody real;

    public rs3(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public okhttp3.MediaType c() {
        return real.contentType();
    }

    public long b() {
        return real.contentLength();
    }
}
