/*
 * Describes a text field node in a form that can be compared and rebuilt cheaply. create builds a
 * fresh TextFieldNode from all fields. update pushes these fields into an existing node: it works
 * out whether the span style, the source and the layout-related state changed, then applies all
 * three results together with freshly built callbacks. equals and hashCode let the node system
 * decide whether an update is needed.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldElement extends NodeElement {
    public final AnnotatedString source;
    public final TextStyleSpec style;
    public final ComponentHolder layout;
    public final UnaryCallback onValueChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int minHeight;
    public final List filters;
    public final UnaryCallback onFocus;
    public final UnaryCallback onDone;

    public TextFieldElement(AnnotatedString source, TextStyleSpec style, ComponentHolder layout, UnaryCallback onValueChange, int minLines, boolean singleLine, int maxLines, int minHeight, List filters, UnaryCallback onFocus, UnaryCallback onDone) {
        this.source = source;
        this.style = style;
        this.layout = layout;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.filters = filters;
        this.onFocus = onFocus;
        this.onDone = onDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement textFieldElement = (TextFieldElement) other;
        // Values are compared with equalsNullSafe, but callbacks only by reference, so a new
        // lambda instance makes two elements unequal.
        if (AppUiHelpers.equalsNullSafe(this.source, textFieldElement.source) && AppUiHelpers.equalsNullSafe(this.style, textFieldElement.style) && AppUiHelpers.equalsNullSafe(this.filters, textFieldElement.filters) && AppUiHelpers.equalsNullSafe(this.layout, textFieldElement.layout) && this.onValueChange == textFieldElement.onValueChange && this.onDone == textFieldElement.onDone && this.minLines == textFieldElement.minLines && this.singleLine == textFieldElement.singleLine && this.maxLines == textFieldElement.maxLines && this.minHeight == textFieldElement.minHeight && this.onFocus == textFieldElement.onFocus) {
            return true;
        }
        return false;
    }

    @Override
    public final BaseLayer create() {
        UnaryCallback onDone = this.onDone;
        AnnotatedString initial = this.source;
        // The null fills a callback slot that this element never supplies; buildCallbacks in
        // update passes null in the same position.
        return new TextFieldNode(initial, this.style, this.layout, this.onValueChange, this.minLines, this.singleLine, this.maxLines, this.minHeight, this.filters, this.onFocus, null, onDone);
    }

    @Override
    public final void update(BaseLayer node) {
        boolean z;
        TextFieldNode textFieldNode = (TextFieldNode) node;
        TextStyleSpec other = textFieldNode.style;
        TextStyleSpec style = this.style;
        // Only a different style object whose span style also differs counts as a style change;
        // one that differs in other parts gives false here.
        if (style != other) {
            if (!style.spanStyle.hasSameStyle(other.spanStyle)) {
                z = true;
            } else {
                z = false;
            }
        } else {
            style.getClass();
            z = false;
        }
        // Computed before updateState, so the source check sees the node as it was before this
        // update.
        boolean sourceChanged = textFieldNode.sourceChanged(this.source);
        ComponentHolder componentHolder = this.layout;
        boolean zUpdateState = textFieldNode.updateState(this.style, this.filters, this.minHeight, this.maxLines, this.singleLine, componentHolder, this.minLines);
        textFieldNode.applyUpdate(z, sourceChanged, zUpdateState, textFieldNode.buildCallbacks(this.onValueChange, this.onFocus, null, this.onDone));
    }

    @Override
    public final int hashCode() {
        // source and layout must be non-null, since their hashCode is called directly; the
        // nullable fields contribute 0 when null.
        int iHashCode = this.source.hashCode() * 31;
        int iHashCode2 = HashHelpers.combine(this.style, iHashCode, 31);
        int iHashCode3 = (this.layout.hashCode() + iHashCode2) * 31;
        UnaryCallback onValueChange = this.onValueChange;
        int iHashCode4 = (iHashCode3 + (onValueChange != null ? onValueChange.hashCode() : 0)) * 31;
        int iHashCode5 = ((HashMixer.mixBoolean(HashMixer.mixInt(this.minLines, iHashCode4, 31), 31, this.singleLine) + this.maxLines) * 31 + this.minHeight) * 31;
        List filters = this.filters;
        int iHashCode6 = (iHashCode5 + (filters != null ? filters.hashCode() : 0)) * 31;
        UnaryCallback onFocus = this.onFocus;
        int iHashCode7 = (iHashCode6 + (onFocus != null ? onFocus.hashCode() : 0)) * 29791;
        UnaryCallback onDone = this.onDone;
        return iHashCode7 + (onDone != null ? onDone.hashCode() : 0);
    }
}
