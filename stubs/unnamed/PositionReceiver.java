// Plain stand-in for a compose-ui callback that takes a position (an Offset) each time it changes.
package unnamed;

public interface PositionReceiver {
    void onUpdate(Vector2 position);
}
