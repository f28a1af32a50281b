package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The chords in use for each ShortcutKey: the user's bindings (key to its list of KeyChord) over
 * each key's defaultChords. It is immutable; each change gives a new resolver, which the screens
 * provide through ShortcutLocals.LOCAL_SHORTCUTS.
 */
public final class ShortcutResolver {
    /** Only the default chords. */
    public static final ShortcutResolver DEFAULTS = new ShortcutResolver(Collections.emptyMap());

    public final Map bindings;

    public ShortcutResolver(Map bindings) {
        this.bindings = bindings;
    }

    /** The chords of key: its binding when it has one (even an empty one), else its defaults. */
    public final List chordsFor(ShortcutKey key) {
        return bindings.containsKey(key) ? (List) bindings.get(key) : key.defaultChords;
    }

    public final List itemsOf(ShortcutKey key) {
        return chordsFor(key);
    }

    /** The first key other than except whose chords hold item, or null. */
    public final ShortcutKey keyOf(Object item, ShortcutKey except) {
        for (ShortcutKey key : ShortcutKey.values()) {
            if (key != except && chordsFor(key).contains(item)) {
                return key;
            }
        }
        return null;
    }

    /** A resolver with key bound to items and every other binding kept. */
    public final ShortcutResolver withItems(ShortcutKey key, List items) {
        Map copy = new LinkedHashMap(bindings);
        copy.put(key, items);
        return new ShortcutResolver(copy);
    }

    public final ShortcutResolver resolve(ShortcutKey key, List chords) {
        return withItems(key, chords);
    }
}
