// Plain stand-in for the state of a text field with inline decorations (the placeholders of
// androidx.compose.foundation.text's inline content) as its layout callback (CaseFunction kind 6)
// reads it: layoutState holds the last TextLayout (getLayout), textState the field's text,
// content the decorations (Wrapper items, see InboxScreens.getStateHolder), offsets the measured width
// of each decoration by tag. updateValue puts a text in place, buildValue gives the text to put back
// after a decoration's width changed.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashMap;

public class TextFieldController {
    public final MutableState<Object> layoutState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> textState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final BlockRunner content = new BlockRunner();
    public final LinkedHashMap offsets = new LinkedHashMap();

    public final TextLayout getLayout() {
        return (TextLayout) layoutState.getValue();
    }

    /** The field's current text (text). */
    public final Value currentValue() {
        Object text = textState.getValue();
        return new Value(text == null ? "" : text.toString());
    }

    public final Object buildValue() {
        return currentValue().text;
    }

    public final void updateValue(Object value) {
        textState.setValue(value);
    }

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
