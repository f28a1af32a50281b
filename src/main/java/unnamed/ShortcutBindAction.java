package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A shortcut row's capture handler (ContentLambda8): the chord typed is added to the key's chords
 * (once), the new bindings go to onBindingsChanged and the capture ends.
 */
public final class ShortcutBindAction implements ValueHandler, Function1<Object, Object> {
    public final ShortcutKey key;
    public final ValueHandler onBindingsChanged;
    public final MutableValue bindingsState;
    public final MutableValue captureState;

    public ShortcutBindAction(ShortcutKey key, ValueHandler onBindingsChanged, MutableValue bindingsState, MutableValue captureState) {
        this.key = key;
        this.onBindingsChanged = onBindingsChanged;
        this.bindingsState = bindingsState;
        this.captureState = captureState;
    }

    @Override
    public Object invoke(Object chord) {
        ShortcutResolver bindings = (ShortcutResolver) bindingsState.getValue();
        ArrayList chords = new ArrayList(bindings.chordsFor(key));
        if (!chords.contains(chord)) {
            chords.add(chord);
        }
        onBindingsChanged.invoke(bindings.withItems(key, chords));
        captureState.setValue(null);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object handle(Object chord, Continuation continuation) {
        return invoke(chord);
    }
}
