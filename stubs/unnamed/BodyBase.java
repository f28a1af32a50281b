// Stands in for the base ktor's SavedHttpCall extends (io.ktor.client.call.HttpClientCall), as the tree's
// copy of SavedHttpCall (ZipEntryBody) uses it: it is a real HttpClientCall; reader and writer are the saved
// request and response (ZipEntryReader, ZipEntryWriter), which set themselves as the call's request and
// response; isSeekable is allowDoubleReceive.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public abstract class BodyBase extends HttpClientCall {
    public ZipEntryReader reader;
    public ZipEntryWriter writer;

    protected BodyBase(HttpClient client) {
        super(client);
    }

    public abstract boolean isSeekable();

    @Override
    protected boolean getAllowDoubleReceive() {
        return isSeekable();
    }
}
