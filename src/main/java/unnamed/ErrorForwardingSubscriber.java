/*
 * Forwards the completion throwable to the handler and reports false from handlesCancellation.
 */
package unnamed;

public final class ErrorForwardingSubscriber extends CancellableJob2 {
    public final in1 handler;

    public ErrorForwardingSubscriber(in1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean handlesCancellation() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        this.handler.f(th);
    }
}
