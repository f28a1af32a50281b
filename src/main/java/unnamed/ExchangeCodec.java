/*
 * Declares what one HTTP exchange needs from its codec: writing request headers and body, flushing
 * and finishing the request, reading response headers, body source, content length and trailers,
 * and cancelling.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import io.ktor.client.statement.HttpResponse;
import okhttp3.Headers;

public interface ExchangeCodec {

    RequestCallback getConnection();

    void cancel();

    void finishRequest();

    void flushRequest();

    Source2 openResponseBodySource(HttpResponse response);

    long reportedContentLength(HttpResponse response);

    ByteSink createRequestBody(okhttp3.Request requestWrite, long contentLength) throws ProtocolException;

    ns3 readResponseHeaders(boolean expectContinue);

    Headers trailers();

    boolean isOpen();

    void writeRequestHeaders(okhttp3.Request requestWrite) throws IOException;
}
