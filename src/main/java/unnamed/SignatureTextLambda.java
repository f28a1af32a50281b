package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The signature editor's onValueChange (kind 1): keeps the edited value (text and cursor) in
 * valueState and hands the text on to onTextChange when it differs from the signature's text.
 */
public final class SignatureTextLambda implements Function1<Object, Object> {
    public final String text;
    public final Function1 onTextChange;
    public final Settable valueState;
    public final byte kind;

    public SignatureTextLambda(String text, Function1 onTextChange, Settable valueState, byte kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValue newValue = (TextFieldValue) value;
        valueState.setValue(newValue);
        String newText = newValue.text.content;
        if (!newText.equals(text)) {
            onTextChange.invoke(newText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
