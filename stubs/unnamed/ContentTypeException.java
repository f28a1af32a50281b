// Stands in for io.ktor.http.BadContentTypeFormatException (a content type that fails to parse) in the
// tree's content type matching.
package unnamed;

public class ContentTypeException extends RuntimeException {
    public ContentTypeException(String value) {
        super("Bad Content-Type format: " + value);
    }
}
