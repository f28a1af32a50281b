/*
 * Single-method interface for any type that can return its current StateSnapshot.
 */
package unnamed;

public interface StateProvider {
    StateSnapshot getState();
}
