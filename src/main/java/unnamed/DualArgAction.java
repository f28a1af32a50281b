/*
 * Composable callback that forwards two stored arguments, a content lambda, flags and a mask to
 * one of two composables, chosen by switchIndex. Index 0 casts the arguments to a modifier and
 * constraints and calls SurfaceContainer. Every other index casts them to a label text and an icon
 * resource and calls LabelRow. Both paths return the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class DualArgAction implements SuspendFunction2 {
    public final byte switchIndex;
    public final Object first;
    public final byte mask;
    public final Function3 callback;
    public final Object second;
    public final short flags;

    public DualArgAction(Object first, Object second, Function3 callback, int flags, int mask, byte b) {
        this.switchIndex = b;
        this.first = first;
        this.second = second;
        this.callback = callback;
        // Narrowing keeps only the low 16 bits of flags and the low 8 bits of mask. Example: flags
        // 0x10001 is stored as 1.
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UnitValue unit = UnitValue.instance;
        Object param1 = this.first;
        Object param2 = this.second;
        Composer composer = (Composer) composerArg;
        switch (this.switchIndex) {
            case 0:
                // A ClassCastException follows if the stored arguments do not have the types this
                // index expects.
                Modifier2 modifier = (Modifier2) param1;
                Constraints constraints = (Constraints) param2;
                ((Integer) changed).getClass();
                // The cast above only checks that changed is a non-null Integer; its value is
                // unused. Bit 0 is always set before updateChangedFlags.
                MailComposablesKt.SurfaceContainer(modifier, constraints, (ComposableLambda4) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
                break;
            default:
                String text = (String) param1;
                // The stored second argument must be an Integer here, or the cast throws.
                Integer iconRes = (Integer) param2;
                ((Integer) changed).getClass();
                // This branch builds its flags the same way as index 0, but passes the content
                // lambda without casting it to ComposableLambda4.
                int packedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LabelComposables.LabelRow(text, iconRes, this.callback, composer, packedFlags, this.mask);
        }
        return unit;
    }
}
