// Stands in for org.intellij.markdown.parser.markerblocks.MarkerBlockImpl (MarkerBlock) under its
// obfuscated name, in the tree's copy of the block parser, with the members the inlined parse loop of
// SharedHelpers2.markdownToPlainText reads: b the block's marker (ProductionHolder.Marker, StringBuilderWriter),
// c the next interesting offset, d a result kept for that offset (null when none); a() allowsSubBlocks,
// b(pos) calcNextInterestingOffset, c(constraints, pos) doProcessToken, d() getDefaultNodeType, e(pos)
// isInterestingOffset. The tree's BlockParserBase (ListItemBlockParser) is this class under another name.
package unnamed;

import org.intellij.markdown.IElementType;

public abstract class so2 {
    public final MdConstraints constraints;
    public final StringBuilderWriter b;
    public int c = -1;
    public ro2 d;

    protected so2(MdConstraints constraints, StringBuilderWriter marker) {
        this.constraints = constraints;
        this.b = marker;
    }

    public abstract boolean a();

    public abstract int b(CallContext pos);

    public abstract ro2 c(MdConstraints currentConstraints, CallContext pos);

    public abstract IElementType d();

    public abstract boolean e(CallContext pos);

    /** getBlockConstraints(): the constraints the block was opened with. */
    public MdConstraints f() {
        return constraints;
    }

    /** acceptAction(action) with the library's ClosingAction as an int (3 DEFAULT is DONE here). */
    public boolean g(int action) {
        if (action == ro2.DEFAULT) {
            action = ro2.DONE;
        }
        cq1.a(action, b, d());
        return action != ro2.NOTHING;
    }
}
