// Stands in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node in the tree's copy
// of the block parser: a produced node, a range of the text and its element type. The real Node is
// final and takes an IntRange, while the code passes an IntProgression, so this is a plain stand-in.
package unnamed;

import kotlin.ranges.IntProgression;
import org.intellij.markdown.IElementType;

public final class ProgressionMapper {
    public final IntProgression range;
    public final IElementType type;

    public ProgressionMapper(IntProgression range, IElementType type) {
        this.range = range;
        this.type = type;
    }
}
