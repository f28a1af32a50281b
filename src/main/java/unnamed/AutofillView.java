package unnamed;

/** The view ComposeLambda4's default kind keys its two jobs on and provides to its content: the slot it came from. */
public final class AutofillView {
    public final ComposerSlot slot;

    public AutofillView(ComposerSlot slot) {
        this.slot = slot;
    }

    public static AutofillView of(ComposerSlot slot) {
        return new AutofillView(slot);
    }
}
