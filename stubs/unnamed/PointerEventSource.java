// Plain stand-in for compose-ui's AndroidViewHolder as pointerInteropFilter reads it: the interop view
// that touch events are handed to.
package unnamed;

public interface PointerEventSource {
    EventView getView();
}
