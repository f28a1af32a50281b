// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical's arrange step under the name
// TypedHelper implements (plain: onScroll(density, total, sizes, out), the vertical twin of
// ArrangementPolicy.place).
package unnamed;

public interface ScrollListener2 {
    void onScroll(Clock clock, int totalSize, int[] sizes, int[] outPosition);
}
