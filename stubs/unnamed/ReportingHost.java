// Plain stand-in for the key function a lazy list's items() passes on (kind 29): an item's key is its
// index (the list's default key), as IndexedList gives it.
package unnamed;

public final class ReportingHost implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ReportingHost(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
