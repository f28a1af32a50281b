// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal's arrange step under the name TypedHelper implements (plain: place(density, total, sizes, direction, out)).
package unnamed;


public interface ArrangementPolicy {
    void place(Clock clock, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction, int[] outPosition);
}
