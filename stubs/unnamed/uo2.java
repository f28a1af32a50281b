// Stands in for org.intellij.markdown.parser.MarkerProcessor.StateInfo under its obfuscated name, in the
// tree's copy of the block parser: a the current line's constraints, b the next ones, c the open blocks.
package unnamed;

import java.util.List;

public final class uo2 {
    public final MdConstraints a;
    public final MdConstraints b;
    public final List c;

    public uo2(MdConstraints currentConstraints, MdConstraints nextConstraints, List markersStack) {
        this.a = currentConstraints;
        this.b = nextConstraints;
        this.c = markersStack;
    }
}
