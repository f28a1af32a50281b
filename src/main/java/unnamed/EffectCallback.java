package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposable effects, by kind. Kind 28 (ComposeSlotLambda kind 9, keyed by the interaction source): when
 * the element leaves or the source changes, a press still held is cancelled on the source and forgotten.
 */
public final class EffectCallback implements in1 {
    public final Settable pressState;
    public final MutableInteractionSource source;
    public final byte kind;

    public EffectCallback(Settable pressState, MutableInteractionSource source, byte kind) {
        this.pressState = pressState;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Object press = pressState.getValue();
                if (press instanceof PressInteraction.Press) {
                    source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressState.setValue(null);
                }
            }
        };
    }
}
