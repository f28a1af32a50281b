// Stands in for kotlin.collections.AbstractList under another name; one type with AbstractListBase.
package unnamed;

public abstract class BaseList extends AbstractListBase {
    public BaseList(int unused) {
        super(unused);
    }
}
