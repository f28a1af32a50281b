// Stands in for org.intellij.markdown.parser.ProductionHolder.Marker (productionHolder.mark()) in the
// tree's copy of the block parser: the open mark a block keeps on its holder (BlockContainer).
package unnamed;

public class StringBuilderWriter {
    public final BlockContainer holder;

    public StringBuilderWriter(BlockContainer holder) {
        this.holder = holder;
        this.start = holder.b;
    }

    /** The holder's position when the mark was made (the produced node starts there). */
    public int start;

    /** done(type): adds the node from the mark to the holder's current position. */
    public void done(org.intellij.markdown.IElementType type) {
        holder.nodes.add(new ProgressionMapper(new l32(start, holder.b, 1), type));
    }

    /** drop(): the mark leaves no node. */
    public void drop() {
    }
}
