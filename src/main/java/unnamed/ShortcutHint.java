package unnamed;

import java.util.List;

/**
 * The composer's shortcut hints: a is the local that gives the shortcuts in use (the
 * ShortcutResolver); a(key, composer) shows, as a hint, the first chord bound to key (nothing when
 * the key has none).
 */
public final class ShortcutHint {
    public static final LocalKey a = ShortcutLocals.LOCAL_SHORTCUTS;

    private ShortcutHint() {
    }

    public static void a(ShortcutKey key, Composer composer) {
        ShortcutResolver resolver = (ShortcutResolver) composer.j(a);
        List chords = resolver.chordsFor(key);
        if (chords.isEmpty()) {
            composer.W(-1082474913);
            composer.p(false);
        } else {
            composer.W(-1082474912);
            Lists.HintText(((KeyChord) chords.get(0)).toDisplayString(), null, composer, 0, 2);
            composer.p(false);
        }
    }
}
