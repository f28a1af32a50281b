// Stands in for org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock under its obfuscated
// name, in the tree's copy of the block parser: a paragraph runs line by line until a line that does not
// continue its constraints, a blank line, or a line that another block interrupts it with
// (interruptsParagraph, the processor's f).
package unnamed;

import kotlin.jvm.functions.Function2;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class w63 extends so2 {
    private final Function2 interruptsParagraph;

    public w63(MdConstraints constraints, StringBuilderWriter marker, Function2 interruptsParagraph) {
        super(constraints, marker);
        this.interruptsParagraph = interruptsParagraph;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public int b(CallContext pos) {
        return pos.lineEnd();
    }

    @Override
    public ro2 c(MdConstraints currentConstraints, CallContext pos) {
        if (pos.column != -1) {
            return ro2.e;
        }
        // applyToNextLineAndAddModifiers: the next line's constraints with every marker it opens (at
        // column -1 the position's line is the next line)
        MdConstraints next = constraints.resolve(pos);
        while (true) {
            MdConstraints more = next.applyLine(pos.advance(1 + Math.min(next.count, pos.line.length())));
            if (more == null) {
                break;
            }
            next = more;
        }
        // extendsPrev: the next line keeps this paragraph's constraints and opens no list item
        if (!(next.isCompatibleWith(constraints) && !next.containsMarkerAt(constraints.markers.length))) {
            return ro2.f;
        }
        CallContext posToCheck = pos.advance(1 + Math.min(next.count, pos.line.length()));
        if (posToCheck == null || posToCheck.line.substring(Math.max(posToCheck.column, 0)).trim().isEmpty()) {
            return ro2.f;
        }
        if ((Boolean) interruptsParagraph.invoke(posToCheck, next)) {
            return ro2.f;
        }
        return ro2.e;
    }

    @Override
    public IElementType d() {
        return MarkdownElementTypes.PARAGRAPH;
    }

    @Override
    public boolean e(CallContext pos) {
        return true;
    }
}
