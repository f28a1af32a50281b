/*
 * A response body that wires a ZipEntryReader and a ZipEntryWriter to itself, passes the declared
 * content length, the body size and the request method to ZipChecks.check, and always reports
 * itself seekable.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.client.statement.HttpResponse;

public final class ZipEntryBody extends BodyBase {
    public final boolean isSeekable;

    public ZipEntryBody(HttpClient client, ResponseScope scope, HttpResponse response, byte[] body) {
        super(client);
        this.reader = new ZipEntryReader(this, scope);
        this.writer = new ZipEntryWriter(this, body, response);
        // The check runs after the reader and writer are assigned and before the seekable flag is
        // set.
        ZipChecks.check(HttpMessagePropertiesKt.contentLength(response), body.length, scope.getMethod());
        this.isSeekable = true;
    }

    @Override
    public final boolean isSeekable() {
        return this.isSeekable;
    }
}
