// Plain stand-in for a lazy list interval (LazyListInterval: key, type and item content) under the name the
// list lambda gives it: key gives an item's key by index, type its content type, item the composable
// content; kind tells the interval apart.
package unnamed;

public final class ItemContentFactory {
    public final Object key;
    public final Object type;
    public final Object item;
    public final byte kind;

    public ItemContentFactory(Object key, Object type, Object item, byte kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }
}
