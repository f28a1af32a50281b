package unnamed;

/** The app's icon enum under the name Icons: one link of the chain AppIcon > Icons > Kind > Icon > rc1. */
public abstract class Icons extends AppIcon {
    Icons(String name, int ordinal) {
        super(name, ordinal);
    }
}
