/*
 * Single-method callback invoked with an EditBuffer for each event.
 */
package unnamed;

public interface EventListener {
    void onEvent(EditBuffer event);
}
