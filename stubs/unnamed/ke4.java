// Stands in for androidx.compose.ui.graphics.SolidColor under another name (see SolidColorBrush).
package unnamed;

public class ke4 extends SolidBrush {
    public ke4(long value) {
        super(value);
    }
}
