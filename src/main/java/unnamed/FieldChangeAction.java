package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The change handler of one field of the account form (kind 4 the name, 5 the e-mail, 6 the role):
 * the typed text becomes the field's value, the form is marked dirty and its error is cleared.
 */
public final class FieldChangeAction implements ValueHandler, Function1<Object, Object> {
    public final MutableValue valueState;
    public final MutableValue dirtyState;
    public final MutableValue errorState;
    public final byte kind;

    public FieldChangeAction(MutableValue valueState, MutableValue dirtyState, MutableValue errorState, byte kind) {
        this.valueState = valueState;
        this.dirtyState = dirtyState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        valueState.setValue(text);
        dirtyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object handle(Object text, Continuation<? super Unit> continuation) {
        return invoke(text);
    }
}
