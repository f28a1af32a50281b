// Stands in for kotlin.collections.AbstractList (the read-only list base): one type with xo2 and
// GroupValues, as the tree's MatchGroupList is a match's group values. The int the subclasses hand to
// super is not used.
package unnamed;

public abstract class AbstractListBase extends xo2 {
    public AbstractListBase(int unused) {
    }
}
