// Stands in for ktor's CloseToken (internal), the close state a byte channel keeps in _closedCause:
// the cause it was closed with, or null for a normal close.
package unnamed;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
