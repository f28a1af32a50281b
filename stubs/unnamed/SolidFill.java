// Stands in for androidx.compose.ui.graphics.SolidColor under another name: the tree's SolidColorBrush.
package unnamed;

public class SolidFill extends SolidColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}
