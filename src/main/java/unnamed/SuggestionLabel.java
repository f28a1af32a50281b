/*
 * Composes a suggested file's chip label from the file's name. It draws the label only when the
 * composer says this group must execute, and otherwise keeps the earlier output.
 */
package unnamed;

/** A suggested file's chip label (kind 15): the file's name. */
public final class SuggestionLabel implements SuspendFunction2 {
    public final MediaFile file;
    public final byte kind;

    public SuggestionLabel(MediaFile file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The changed flags decide the work: when their low two bits equal 2 and nothing forces
        // it, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonUtils.statusText(this.file.name, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
