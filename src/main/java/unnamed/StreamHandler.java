/*
 * Base stream listener: onStreamEvent does nothing unless overridden, and refuseStream closes the
 * given stream with REFUSED_STREAM.
 */
package unnamed;

public abstract class StreamHandler {
    public static final DefaultStreamHandler defaultListener = new DefaultStreamHandler();

    public void onStreamEvent(StreamConnection kind, ConnectionSettings thread) {
    }

    public void refuseStream(ManagedStream mv1Var) {
        mv1Var.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
