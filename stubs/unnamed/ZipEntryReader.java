// Stands in for io.ktor.client.call.SavedHttpRequest (its constructor takes ktor's final SavedHttpCall): the
// request of a saved call, the original request's values under the saved call; it sets itself as the
// call's request.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

public final class ZipEntryReader implements HttpRequest {
    public final BodyBase call;
    public final HttpRequest origin;

    public ZipEntryReader(BodyBase call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
        call.setRequest$ktor_client_core(this);
    }

    @Override
    public HttpClientCall getCall() {
        return call;
    }

    @Override
    public HttpMethod getMethod() {
        return origin.getMethod();
    }

    @Override
    public Url getUrl() {
        return origin.getUrl();
    }

    @Override
    public Attributes getAttributes() {
        return origin.getAttributes();
    }

    @Override
    public OutgoingContent getContent() {
        return origin.getContent();
    }

    @Override
    public Headers getHeaders() {
        return origin.getHeaders();
    }
}
