// Plain stand-in for compose-foundation's holder of a border's current outline
// (an androidx.compose.ui.graphics.Outline).
package unnamed;

public class OutlineHolder {
    public Object outline;
}
