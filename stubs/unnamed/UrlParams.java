// Stands in for ktor's HttpRequestBuilder.parameter(key, value) (io.ktor.client.request.UtilsKt).
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class UrlParams {
    private UrlParams() {
    }

    public static void parameter(HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }
}
