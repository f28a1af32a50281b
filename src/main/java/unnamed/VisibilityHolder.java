package unnamed;

/** Whether an animated panel is shown (TransitionHelper.animated): visible is a Boolean state. */
public final class VisibilityHolder {
    public final Settable visible;

    public VisibilityHolder(Settable visible) {
        this.visible = visible;
    }
}
