// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment.VerticalCrossAxisAlignment
// (internal to foundation) under its shrunk name: a Row child's cross-axis position from a vertical
// alignment.
package unnamed;

public class tu0 {
    public final a20 alignment;

    public tu0(a20 alignment) {
        this.alignment = alignment;
    }
}
