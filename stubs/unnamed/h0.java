// Stands in for kotlin.enums.EnumEntries (an enum's entries list) under another name; EnumEntriesView
// (the tree's entries list) is one.
package unnamed;

import kotlin.enums.EnumEntries;

public interface h0 extends EnumEntries {
}
