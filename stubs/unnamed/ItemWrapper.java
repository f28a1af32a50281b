// Stands in for kotlin.Lazy as ListIteratorSupplier reads its list's first element: unwrap() is the
// lazy value (getValue).
package unnamed;

public interface ItemWrapper extends kotlin.Lazy<Object> {
    default Object unwrap() {
        return getValue();
    }
}
