// Stands in for ktor's io.ktor.http.URLUtilsKt.appendUrlFullPath(appendable, encodedPath,
// encodedQueryParameters, trailingQuery) under the name the code uses.
package unnamed;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static void appendPath(StringBuilder builder, String encodedPath, io.ktor.http.ParametersBuilder parameters,
            boolean trailingQuery) {
        io.ktor.http.URLUtilsKt.appendUrlFullPath(builder, encodedPath, parameters, trailingQuery);
    }
}
