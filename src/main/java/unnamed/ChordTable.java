package unnamed;

import java.util.Set;

/** The keys a KeyChord may use (KeyChord.table, read by the shortcut list): the named keys and the editor's letters. */
public final class ChordTable {
    public final Set namedKeys;
    public final Set letterKeys;

    public ChordTable(Set namedKeys, Set letterKeys) {
        this.namedKeys = namedKeys;
        this.letterKeys = letterKeys;
    }
}
