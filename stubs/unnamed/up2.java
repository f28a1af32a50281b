// Stands in for okhttp3.MediaType (final) under its obfuscated name: holds the real media type; what a
// request body (yr3) reports as its content type.
package unnamed;

import okhttp3.MediaType;

public final class up2 {
    public final MediaType real;

    public up2(MediaType real) {
        this.real = real;
    }
}
