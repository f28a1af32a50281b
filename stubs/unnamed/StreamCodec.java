// Stands in for okhttp3.internal.http.ExchangeCodec under the name the upgraded socket uses (one type with
// the tree's ExchangeCodec), with its carrier: the connection whose raw sink and source the socket takes over.
package unnamed;

public interface StreamCodec extends ExchangeCodec {
    StreamCarrier carrier();

    /** ExchangeCodec.Carrier as far as the upgraded socket uses it: the connection's raw streams. */
    interface StreamCarrier {
        ByteSink sinkStream();

        Source2 sourceStream();
    }
}
