// A plain stand-in (the library class the merged lambda's kind 3 came from is not known): a renderer
// whose sink takes each item with its render flags.
package unnamed;

public abstract class ItemRenderer {
    public Sink sink;

    public interface Sink {
        void emit(RenderItem item, int flags);
    }
}
