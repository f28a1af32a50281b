// Stands in for kotlin.enums.EnumEntries (an enum's entries list) under another name; the tree's
// entries list (EnumList, through EnumEntriesView) is one.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumItems extends EnumEntries {
}
