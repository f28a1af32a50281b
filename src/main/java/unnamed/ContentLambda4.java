/*
 * Holds the arguments of one EditorToolbar.FormatToggleButton call: two strings, an enabled flag,
 * font weight, style, decoration and a callback. invoke replays the call with the composer it
 * receives, ignores the integer second argument and returns UnitValue.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda4 implements SuspendFunction2 {
    public final String text;
    public final String secondaryText;
    public final boolean enabled;
    public final FontWeight fontWeight;
    public final FontStyle textConfig;
    public final TextDecoration textOptions;
    public final Callback callback;
    public final int changedFlags;
    public final byte defaultFlags;

    public ContentLambda4(String str, String str2, boolean z, FontWeight fontWeight, FontStyle textConfig, TextDecoration textOptions, Callback callback, int i, int i2) {
        this.text = str;
        this.secondaryText = str2;
        this.enabled = z;
        this.fontWeight = fontWeight;
        this.textConfig = textConfig;
        this.textOptions = textOptions;
        this.callback = callback;
        this.changedFlags = i;
        // Narrowed to a byte, so only the low eight bits of the default mask reach the call. 0x100
        // would be stored as 0.
        this.defaultFlags = (byte) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags, then passes the result of updateChangedFlags on as
        // formatToggle's flag argument.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The androidx Composer is cast to unnamed.Composer. A composer that is not also that type
        // fails here with ClassCastException.
        EditorToolbar.FormatToggleButton(this.text, this.secondaryText, this.enabled, this.fontWeight, this.textConfig, this.textOptions, this.callback, (unnamed.Composer) composer, i, this.defaultFlags);
        return UnitValue.instance;
    }
}
