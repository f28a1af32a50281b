// Stands in for io.ktor.http.ContentType.Application under the name the code uses: DEFAULT is
// application/json, the type the app's requests are sent as.
package unnamed;

public final class MediaTypes {
    public static final io.ktor.http.ContentType DEFAULT = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private MediaTypes() {
    }
}
