// Stands in for androidx.compose.foundation.layout.RowColumnParentData (internal to foundation) under its
// shrunk name: a Row/Column child's weight (a), fill (b) and cross-axis alignment (c).
package unnamed;

public class xv3 {
    public float a;
    public boolean b = true;
    public tu0 c;
}
