/*
 * An iz2 that also takes a Throwable through its single added method, accept.
 */
package unnamed;

public interface ThrowableConsumer extends iz2 {
    void accept(Throwable t);
}
