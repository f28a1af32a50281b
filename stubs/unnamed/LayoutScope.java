// Stands in for androidx.compose.foundation.layout.ColumnScope under another name: the same receiver
// as EditorTarget: its object is an ai0, so it passes as any of the three names.
package unnamed;

public class LayoutScope extends ColumnReceiver {
    public static final LayoutScope INSTANCE = new ai0();
}
