// Plain stand-in for the single-method interface TypedHelper implements under this name: the packed
// position (x in the high 32 bits, y in the low) of item index in a measured line layout.
package unnamed;

public interface WindowMetricsProvider {
    long getPosition(LineLayout layout, int index);
}
