// Plain stand-in for androidx.compose.foundation.text.LegacyTextFieldState (internal in compose-foundation)
// with the members the text field's draw lambda (CaseFunction kind 11) reads: the last layout
// (getLayoutResult, null before the first), the preview highlight ranges dragStart (selection preview)
// and dragEnd (deletion preview) as states of TextRange, the highlight paint and the selection colour.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldState {
    public final MutableState<Object> dragStart = SnapshotStateKt.mutableStateOf(new TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> dragEnd = SnapshotStateKt.mutableStateOf(new TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final PaintHolder paint = new PaintHolder();
    public long paintColor = ColorHolder.UNSPECIFIED;
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
