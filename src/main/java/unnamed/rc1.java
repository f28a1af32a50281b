package unnamed;

/** The app's icon enum under the name rc1: one link of the chain AppIcon > Icons > Kind > Icon > IconKind > rc1. */
public final class rc1 extends IconKind {
    rc1(String name, int ordinal) {
        super(name, ordinal);
    }
}
