// Stands in for kotlin.collections.AbstractList as the type of a match's group values (the tree's
// MatchGroupList is one, through xo2 and AbstractListBase).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class GroupValues extends AbstractList {
}
