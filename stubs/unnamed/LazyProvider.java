// Stands in for androidx.compose.ui.platform.WindowInfo under the name LazyHolder (the window info
// implementation, whose companion keeps the global keyboard modifiers state) implements: it is the
// real WindowInfo.
package unnamed;

public interface LazyProvider extends androidx.compose.ui.platform.WindowInfo {
}
