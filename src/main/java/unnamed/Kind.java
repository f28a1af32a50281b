package unnamed;

/** The app's icon enum under the name Kind: one link of the chain AppIcon > Icons > Kind > Icon > rc1. */
public abstract class Kind extends Icons {
    Kind(String name, int ordinal) {
        super(name, ordinal);
    }
}
