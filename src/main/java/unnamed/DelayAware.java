/*
 * Implemented by objects that store a delay value and give it back.
 */
package unnamed;

public interface DelayAware {
    void setDelay(long j);

    long getDelay();
}
