// Stands in for org.intellij.markdown.parser.ProductionHolder.Marker (productionHolder.mark()) in the
// tree's copy of the block parser: the open mark a block keeps on its holder (BlockContainer).
package unnamed;

public class StringBuilderWriter {
    public final BlockContainer holder;

    public StringBuilderWriter(BlockContainer holder) {
        this.holder = holder;
    }
}
