/*
 * Single-method callback that receives a StateFactory to act on.
 */
package unnamed;

public interface EventHandler {
    void handle(StateFactory builder);
}
