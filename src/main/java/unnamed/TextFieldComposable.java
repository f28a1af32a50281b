/*
 * Recompose callback that calls ComposeUtils.LabeledTextContent again with the arguments captured
 * at construction and the composer it is given. Bit 0 of the first changed-flags word is set
 * before updateChangedFlags, the second word goes through updateChangedFlags as it is, and the
 * third is passed raw. The second invoke argument is read and discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements SuspendFunction2 {
    public final ComposableLambda4 colors1;
    public final ComposableLambda4 colors2;
    public final ComposableLambda4 colors3;
    public final ComposableLambda4 colors4;
    public final Shape1 shape;
    public final KeyboardOptions border;
    public final ElevationSpec elevation;
    public final boolean selected;
    public final int maxLines;
    public final boolean singleLine;
    private final int lineCount;
    public final Shape2 textStyle;
    public final VisualTransform visualTransformation;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final String text;
    public final TextStyle interactionSource;
    public final Function1 leadingContent;
    public final Modifier2 modifier;
    public final boolean enabled;

    /**
     * Arguments are stored field by field, and several field names differ from the parameter they
     * hold; for example, the TextStyle parameter lands in interactionSource. The constructor order
     * is therefore the reference when changing either side.
     */
    public TextFieldComposable(String str, Function1 function1, Modifier2 layoutMargin, boolean z, TextStyle textStyle, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, ComposableLambda4 composableLambda44, Shape1 shape1, KeyboardOptions border, ElevationSpec elevationSpec, boolean z2, int i, int i2, Shape2 shape2, VisualTransform visualTransform, int i3, int i4, int i5) {
        this.text = str;
        this.leadingContent = function1;
        this.modifier = layoutMargin;
        this.enabled = z;
        this.interactionSource = textStyle;
        this.colors1 = composableLambda4;
        this.colors2 = composableLambda42;
        this.colors3 = composableLambda43;
        this.colors4 = composableLambda44;
        this.shape = shape1;
        this.border = border;
        this.elevation = elevationSpec;
        this.selected = z2;
        this.maxLines = i;
        // Stored as a boolean for readers; the original count is kept and replayed on invoke.
        this.singleLine = i2 != 0;
        this.lineCount = i2;
        this.textStyle = shape2;
        this.visualTransformation = visualTransform;
        this.changed1 = i3;
        this.changed2 = i4;
        this.changed3 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iInterleaveBits = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
        // The argument order mirrors the constructor except that the composer comes before the
        // three flag words, and lineCount, not singleLine, follows maxLines.
        ComposeUtils.LabeledTextContent(this.text, this.leadingContent, this.modifier, this.enabled, this.interactionSource, this.colors1, this.colors2, this.colors3, this.colors4, this.shape, this.border, this.elevation, this.selected, this.maxLines, this.lineCount, this.textStyle, this.visualTransformation, composer, iInterleaveBits, RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.changed3);
        return Unit.INSTANCE;
    }
}
