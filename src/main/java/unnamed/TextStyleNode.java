/*
 * Node element describing a toggle. create builds a ToggleNode from its four values, and update
 * copies them onto an existing one. A ToggleUpdateAction is launched only when the visible flag
 * actually changes. equals and hashCode cover the same four values.
 */
package unnamed;

public final class TextStyleNode extends NodeElement {
    public final boolean visible;
    public final Callback style;
    public final CodecConfig spacing;
    public final float fraction;

    public TextStyleNode(boolean visible, Callback style, CodecConfig spacing, float fraction) {
        this.visible = visible;
        this.style = style;
        this.spacing = spacing;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // style is compared by identity, spacing through equalsNullSafe, and fraction through
        // e41.b.
        return other instanceof TextStyleNode ? this.visible == ((TextStyleNode)other).visible && this.style == ((TextStyleNode)other).style && AppUiHelpers.equalsNullSafe(this.spacing, ((TextStyleNode)other).spacing) && e41.b(this.fraction, ((TextStyleNode)other).fraction) : false;
    }

    @Override
    public final BaseLayer create() {
        return new ToggleNode(this.visible, this.style, this.spacing, this.fraction);
    }

    @Override
    public final void update(BaseLayer node) {
        ToggleNode toggle = (ToggleNode)node;
        toggle.style = this.style;
        // update sets initialized on every call, whether or not anything changed.
        toggle.initialized = true;
        toggle.spacing = this.spacing;
        toggle.fraction = this.fraction;
        boolean current = toggle.visible;
        boolean requested = this.visible;
        // When the flag is unchanged, e.g. true to true, update only copies the fields and
        // launches no action.
        if(current != requested) {
            toggle.visible = requested;
            InboxScreens.produceStateHolderDefault(toggle.getStateHolder(), null, null, new ToggleUpdateAction(toggle, null, ((byte)5)), 3);
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds a constant Boolean.hashCode(true) into the visible seed, then adds style,
        // spacing and fraction with factor 31; spacing must be non-null here.
        return Float.hashCode(this.fraction) + (this.spacing.hashCode() + (this.style.hashCode() + (Boolean.hashCode(this.visible) * 0x1F + Boolean.hashCode(true)) * 0x1F) * 0x1F) * 0x1F;
    }
}
