// Stands in for a labelled form row the tree keeps as an object with a render method (Screens.labeledRow):
// the label, whether it is required, the row's content and the label's tap, handed on to
// BlockWidgets.labeledRow. The scope argument is the caller's and is not used.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabeledRow {
    public void render(String label, Boolean required, Object scope, Function3 content, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        BlockWidgets.labeledRow(label, required != null && required, content, onClick, composer, 0);
    }
}
