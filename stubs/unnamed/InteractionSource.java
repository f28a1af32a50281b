// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// screens give it: new InteractionSource() is a fresh real one (MutableInteractionSource()); the scroll
// state's own source is wrapped the same way. Every call goes to the real source.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSource implements MutableInteractionSource {
    public final MutableInteractionSource real;

    public InteractionSource() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public InteractionSource(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
