package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionChangeHandler implements in1 {
    public final byte kind;
    public final String targetId;
    public final Function1 onMismatch;
    public final Settable state;

    public SelectionChangeHandler(String targetId, Function1 onMismatch, Settable state, byte kind) {
        this.kind = kind;
        this.targetId = targetId;
        this.onMismatch = onMismatch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.instance;
        Settable settable = this.state;
        Function1 function1 = this.onMismatch;
        String str = this.targetId;
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        switch (b) {
            case 0:
                // Calling getClass throws on a null value before state is touched.
                textFieldValue.getClass();
                // State is updated before the callback runs, so onMismatch already sees the new
                // value in state.
                settable.setValue(textFieldValue);
                String str2 = textFieldValue.text.content;
                // targetId never changes, so every edit that differs from it calls onMismatch
                // again, even when the text is unchanged from the previous call.
                if (!AppUiHelpers.equalsNullSafe(str2, str)) {
                    function1.invoke(str2);
                }
                return unitValue;
            default:
                textFieldValue.getClass();
                settable.setValue(textFieldValue);
                String str3 = textFieldValue.text.content;
                if (!AppUiHelpers.equalsNullSafe(str3, str)) {
                    function1.invoke(str3);
                }
                return unitValue;
        }
    }
}
