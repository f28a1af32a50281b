package unnamed;

/**
 * A change to one thread of the list, as sync hands it on (ThreadUpdated carries the new summary);
 * getId is the thread's id.
 */
public interface ThreadBase {
    long getId();
}
