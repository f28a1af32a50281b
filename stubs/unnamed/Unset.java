// Stands in for io.ktor.http.content.NullBody: the body of a request set to null.
package unnamed;

public final class Unset {
    public static final Object INSTANCE = io.ktor.http.content.NullBody.INSTANCE;

    private Unset() {
    }
}
