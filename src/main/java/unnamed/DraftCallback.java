package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callback a draft composer hands the editor's selection (as HTML) to (DispatchTask kinds 6, 7
 * pass kinds 5 and 4). What each kind does with the HTML is not known; it keeps the last one handed
 * over (html).
 */
public final class DraftCallback implements Function1 {
    public final DraftComposer composer;
    public final byte kind;
    public String html;

    public DraftCallback(DraftComposer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object html) {
        this.html = (String) html;
        return UnitValue.instance;
    }
}
