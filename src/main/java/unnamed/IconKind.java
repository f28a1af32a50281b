package unnamed;

/** The app's icon enum under the name IconKind: one link of the chain AppIcon > Icons > Kind > Icon > IconKind > rc1. */
public abstract class IconKind extends Icon {
    IconKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
