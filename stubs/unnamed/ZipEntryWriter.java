// Stands in for io.ktor.client.call.SavedHttpResponse (its constructor takes ktor's final SavedHttpCall):
// the response of a saved call, the original response's status, version, times, headers and context, its
// content the saved body bytes; it sets itself as the call's response.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public final class ZipEntryWriter extends HttpResponse {
    public final BodyBase call;
    public final byte[] body;
    public final HttpResponse origin;

    public ZipEntryWriter(BodyBase call, byte[] body, HttpResponse origin) {
        this.call = call;
        this.body = body;
        this.origin = origin;
        call.setResponse$ktor_client_core(this);
    }

    @Override
    public HttpClientCall getCall() {
        return call;
    }

    @Override
    public HttpStatusCode getStatus() {
        return origin.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return origin.getVersion();
    }

    @Override
    public GMTDate getRequestTime() {
        return origin.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return origin.getResponseTime();
    }

    @Override
    public Headers getHeaders() {
        return origin.getHeaders();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return origin.getCoroutineContext();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return ByteChannelCtorKt.ByteReadChannel(body, 0, body.length);
    }
}
