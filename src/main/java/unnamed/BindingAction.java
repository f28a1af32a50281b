package unnamed;

import kotlin.jvm.functions.Function1;

/** The edit entry of the binding menu (kind 12): closes the menu, then hands the binding to onEdit. */
public final class BindingAction implements ValueProvider3 {
    public final Function1 onEdit;
    public final Object binding;
    public final Settable menuState;
    public final byte kind;

    public BindingAction(Function1 onEdit, Object binding, Settable menuState, byte kind) {
        this.onEdit = onEdit;
        this.binding = binding;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        menuState.setValue(Boolean.FALSE);
        onEdit.invoke(binding);
        return kotlin.Unit.INSTANCE;
    }
}
