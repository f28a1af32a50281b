// Stands in for okhttp3.internal.connection.Exchange in the tree's copy of okhttp (its codec is the tree's
// ExchangeCodec): only the codec, which the upgraded socket (WebMailMessageHelper kind 9) reads and cancels.
package unnamed;

public class StreamExchange {
    public final ExchangeCodec codec;

    public StreamExchange(ExchangeCodec codec) {
        this.codec = codec;
    }
}
