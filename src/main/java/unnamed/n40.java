package unnamed;

import java.util.List;
import org.intellij.markdown.ast.ASTNode;

/**
 * Merged lambdas of six captured values. Kinds 2 and 3 are the onOpenNode and onCloseNode callbacks
 * of SharedHelpers2.markdownToPlainText's decoding (MarkdownDecode.open and close); kind 0 builds the
 * reader's message list (ReaderParts.readerItems: the sorted messages, the app state, the messages whose
 * images are allowed, the body view, the avatar, the thread).
 */
public final class n40 implements in1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final byte kind;

    public n40(Object a, Object b, Object c, Object d, Object e, Object f, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    public n40(Object a, Object b, Object c, Object d, Object e, Object f) {
        this(a, b, c, d, e, f, (byte) 0);
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ReaderPartsKt.readerItems((androidx.compose.foundation.lazy.LazyListScope) p1, (List) a, (ThreadComposer) b,
                        (java.util.Set) c, (MessageBodyView) d, e, (ThreadDetailInfo) f);
                return kotlin.Unit.INSTANCE;
            case 2:
                // (openItems, depth, paragraphs, style, markdown, span)
                MarkdownDecode.open((ASTNode) p1, (List) a, (co3) b, (List) c, (eo3) d, (String) e, (eo3) f);
                return kotlin.Unit.INSTANCE;
            case 3:
                // (openItems, depth, span, paragraphs, marked, style)
                MarkdownDecode.close((ASTNode) p1, (List) a, (co3) b, (eo3) c, (List) d, (eo3) e, (eo3) f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
