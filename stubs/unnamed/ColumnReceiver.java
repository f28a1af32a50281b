// Stands in for androidx.compose.foundation.layout.ColumnScope under another name: one link of the
// receiver chain EditorTarget > ColumnReceiver > LayoutScope > ai0, so the one ai0 object passes as any name.
package unnamed;

public class ColumnReceiver extends EditorTarget {
}
