// Stands in for androidx.compose.foundation.layout.BoxScope under the name ScreenBlockRenderer kind 1 gives
// the scope of the phone panel's overlay (the panel surface drawn in a Box over the screen).
package unnamed;

public interface StateHolder3 extends androidx.compose.foundation.layout.BoxScope {
}
