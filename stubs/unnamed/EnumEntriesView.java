// Stands in for kotlin.enums.EnumEntries (an enum's entries list), under each of the tree's names for
// it.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumEntriesView extends EnumEntries, EntryList, EnumItems, EnumEntryList, h0 {
}
