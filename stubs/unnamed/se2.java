// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (internal to foundation) under its
// obfuscated name, with the members the tree's item animator reads: b the placeables, g the key, l and m
// the main-axis size and spacing, b(index) the packed offset of a placeable, d(offset, width, height)
// position.
package unnamed;

import java.util.List;

public interface se2 {
    List<Object> getB();

    Object getG();

    int getL();

    int getM();

    long b(int index);

    void d(int offset, int layoutWidth, int layoutHeight);
}
