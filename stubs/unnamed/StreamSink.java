// Plain stand-in for the cancellable handle a stream keeps (StreamState.handler); FlexibleFunctionHolder
// implements it with a cancel() that does nothing.
package unnamed;

public interface StreamSink {
    void cancel();
}
