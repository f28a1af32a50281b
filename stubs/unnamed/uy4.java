// Stands in for androidx.compose.foundation.selection.TriStateToggleableElement (internal) under its
// obfuscated name: new uy4(state, interactionSource, indicationNodeFactory, useLocalIndication, enabled,
// role, onClick) is the element Modifier.triStateToggleable(state, interactionSource, indication, enabled,
// role, onClick) makes. The library function builds it (a null indication and no local indication give
// the same element), called through a method handle because Kotlin mangled its name.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class uy4 extends Modifier.Of {
    private static final MethodHandle TRI_STATE_TOGGLEABLE;

    static {
        try {
            TRI_STATE_TOGGLEABLE = MethodHandles.publicLookup().findStatic(ToggleableKt.class, "triStateToggleable-O2vRcR0",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, ToggleableState.class,
                            MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public uy4(ToggleableState state, MutableInteractionSource interactionSource, Indication indicationNodeFactory,
               boolean useLocalIndication, boolean enabled, Role role, Function0 onClick) {
        super(toggleable(state, interactionSource, indicationNodeFactory, enabled, role, onClick));
    }

    private static androidx.compose.ui.Modifier toggleable(ToggleableState state, MutableInteractionSource interactionSource,
                                                           Indication indication, boolean enabled, Role role, Function0 onClick) {
        try {
            return (androidx.compose.ui.Modifier) TRI_STATE_TOGGLEABLE.invokeExact((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion,
                    state, interactionSource, indication, enabled, role, onClick);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
