// Stands in for okio.AsyncTimeout: is the real one. The tree's subclass names timedOut() closeTimedOutSocket().
package unnamed;

public abstract class TimeoutTask extends okio.AsyncTimeout {
    public abstract void closeTimedOutSocket();

    @Override
    protected void timedOut() {
        closeTimedOutSocket();
    }
}
