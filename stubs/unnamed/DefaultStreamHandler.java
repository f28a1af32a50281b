// Stands in for okhttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS in the tree's copy: the default
// listener, which refuses every incoming stream (StreamHandler's refuseStream).
package unnamed;

public final class DefaultStreamHandler extends StreamHandler {
}
