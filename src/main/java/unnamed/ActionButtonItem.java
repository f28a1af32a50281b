/*
 * Stores the arguments of one ErrorUtils.showActionButton call and makes that call again when
 * invoked with a Composer and an int, so the button can be re-run during recomposition. Both
 * switch branches make the identical call, so $id does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonItem implements SuspendFunction2 {
    public final byte $id;
    public final long $linkStyle;
    public final Function1 $onAction;
    public final int $maxLines;
    public final Modifier2 $modifier;
    public final TextStyle $style;
    public final String $rel;
    public final String $target;
    public final int $$changed;
    /**
     * Stored as a byte, so only the low eight bits of the constructor's int survive. For example,
     * 31 stays 31, while 384 (0x180) becomes -128 and is read back as -128 when widened to int.
     */
    public final byte $$default;

    public ActionButtonItem(String str, String str2, TextStyle textStyle, long j, int i, Modifier2 modifier2, Function1 function1, int i2, int i3, byte b) {
        this.$id = b;
        this.$target = str;
        this.$rel = str2;
        this.$style = textStyle;
        this.$linkStyle = j;
        this.$maxLines = i;
        this.$modifier = modifier2;
        this.$onAction = function1;
        this.$$changed = i2;
        this.$$default = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags, so the nested call always receives
                // that bit set.
                int interleaveBits = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i = this.$$default;
                String str = this.$target;
                String str2 = this.$rel;
                TextStyle textStyle = this.$style;
                long j = this.$linkStyle;
                int i2 = this.$maxLines;
                Modifier2 modifier2 = this.$modifier;
                Function1 function1 = this.$onAction;
                // Arguments go in the constructor's order, with the recomputed flags in place of
                // $$changed and the byte mask widened back to int.
                ErrorUtils.showActionButton(str, str2, textStyle, j, i2, modifier2, function1, composer, interleaveBits, i);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int interleaveBits2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i3 = this.$$default;
                String str3 = this.$target;
                String str4 = this.$rel;
                TextStyle textStyle2 = this.$style;
                long j2 = this.$linkStyle;
                int i4 = this.$maxLines;
                Modifier2 modifier22 = this.$modifier;
                Function1 function12 = this.$onAction;
                ErrorUtils.showActionButton(str3, str4, textStyle2, j2, i4, modifier22, function12, composer2, interleaveBits2, i3);
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
