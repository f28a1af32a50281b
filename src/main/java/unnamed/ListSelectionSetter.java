package unnamed;

import java.util.List;

/**
 * The "replaces another inbox of the project" checkbox of SharedHelpers.showReplacementDialog (kind 13):
 * checked hands the first candidate inbox's id to save, unchecked hands null.
 */
public final class ListSelectionSetter implements UiCallback {
    public final UiCallback save;
    public final List candidates;
    public final byte kind;

    public ListSelectionSetter(UiCallback save, List candidates, byte kind) {
        this.save = save;
        this.candidates = candidates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Long target = Boolean.TRUE.equals(checked) && !candidates.isEmpty() ? ((MailAccount) candidates.get(0)).id : null;
        save.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
