// Stands in for androidx.compose.ui.window.DialogLayout (the dialog's compose view) as DialogHost sets it
// up: setParentCompositionContext, the content state p, t (create the composition when attached) and
// d() (create the composition). The real one sits inside the real dialog, which takes both through its
// setContent(parent, content); d() hands them on there.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class DialogLayout {
    private final DialogWrapper dialog;
    private ParentContext parent;
    public final MutableState<Object> p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean t;

    DialogLayout(DialogWrapper dialog) {
        this.dialog = dialog;
    }

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    public void d() {
        dialog.setContent(parent, (Function2) p.getValue());
    }
}
