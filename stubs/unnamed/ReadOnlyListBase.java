// Stands in for kotlin.collections.AbstractList under another name; one type with AbstractListBase.
package unnamed;

public abstract class ReadOnlyListBase extends AbstractListBase {
    public ReadOnlyListBase(int unused) {
        super(unused);
    }
}
