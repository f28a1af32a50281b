// Stands in for ktor's io.ktor.client.call.UtilsKt under the name the tree's SavedHttpCall copy uses: check
// is checkContentLength (the saved body must have the length the response declared).
package unnamed;

import io.ktor.client.call.UtilsKt;
import io.ktor.http.HttpMethod;

public final class ZipChecks {
    private ZipChecks() {
    }

    public static void check(Long contentLength, long bodySize, HttpMethod method) {
        UtilsKt.checkContentLength(contentLength, bodySize, method);
    }
}
