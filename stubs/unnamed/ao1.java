// Stands in for org.intellij.markdown.parser.MarkerProcessor (the GFM flavour's processor) under its
// obfuscated name, in the tree's copy of the block parser: SharedHelpers2.markdownToPlainText inlines its
// processPosition and reads its state by letter: a the production holder, b the start constraints, c the
// open blocks (markersStack), d the top block's constraints, e the next offset at which open blocks are
// checked, f interruptsParagraph, g the StateInfo, i the block providers. a(index, action) is
// closeChildren, b(constraints, pos, holder) populateConstraintsTokens and c() relaxTopConstraints. The
// copy holds no block providers yet (the library's are final and take its own Position), so i starts
// empty and every block is a paragraph (w63).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

public class ao1 {
    public final BlockContainer a;
    public final MdConstraints b;
    public final List c = new ArrayList();
    public MdConstraints d;
    public int e = -1;
    public final Function2 f;
    public uo2 g;
    public final List i = new ArrayList();

    public ao1(BlockContainer productionHolder, MdConstraints startConstraints) {
        this.a = productionHolder;
        this.b = startConstraints;
        this.d = startConstraints;
        this.g = new uo2(startConstraints, startConstraints, c);
        this.f = (pos, constraints) -> {
            for (Object provider : i) {
                if (((to2) provider).a((CallContext) pos, (MdConstraints) constraints)) {
                    return true;
                }
            }
            return false;
        };
    }

    /** closeChildren: every block above index takes childrenAction and leaves the stack. */
    public void a(int index, int childrenAction) {
        if (childrenAction != ro2.NOTHING) {
            for (int latter = c.size() - 1; latter > index; latter--) {
                ((so2) c.get(latter)).g(childrenAction);
                c.remove(latter);
            }
            c();
        }
    }

    /** populateConstraintsTokens: the line's quote or list marker prefix as one token node. */
    public void b(MdConstraints constraints, CallContext pos, BlockContainer productionHolder) {
        if (constraints.markers.length == 0) {
            return;
        }
        int startOffset = pos.offset;
        int endOffset = Math.min(pos.offset - pos.column + Math.min(constraints.count, pos.line.length()), pos.lineEnd());
        char last = constraints.markers[constraints.markers.length - 1];
        IElementType type = last == '>' ? MarkdownTokenTypes.BLOCK_QUOTE
                : last == '.' || last == ')' ? MarkdownTokenTypes.LIST_NUMBER : MarkdownTokenTypes.LIST_BULLET;
        productionHolder.nodes.addAll(Collections.singletonList(new ProgressionMapper(new l32(startOffset, endOffset, 1), type)));
    }

    /** relaxTopConstraints: the innermost open block's constraints, or the start constraints. */
    public void c() {
        d = c.isEmpty() ? b : ((so2) c.get(c.size() - 1)).f();
    }
}
