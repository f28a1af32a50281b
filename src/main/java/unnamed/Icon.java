package unnamed;

/** The app's icon enum under the name Icon: one link of the chain AppIcon > Icons > Kind > Icon > rc1. */
public abstract class Icon extends Kind {
    Icon(String name, int ordinal) {
        super(name, ordinal);
    }
}
