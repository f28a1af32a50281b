// Stands in for an R8-merged holder of library statics under an obfuscated name: the markdown token types
// of org.intellij.markdown.MarkdownTokenTypes the block parser and the rich-text copy read (A0 EOL, K0
// LIST_BULLET, N0 LIST_NUMBER, n0 BLOCK_QUOTE, X0 WHITE_SPACE), Modifier.layoutId (T) and the shape key
// of a text field's container (Z0, material3's ShapeKeyTokens.CornerExtraSmall; see ShapeKey); W a channel's whole
// remaining body (ChannelReads).
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

public final class cp2 {
    public static final IElementType A0 = MarkdownTokenTypes.EOL;
    public static final IElementType K0 = MarkdownTokenTypes.LIST_BULLET;
    public static final IElementType N0 = MarkdownTokenTypes.LIST_NUMBER;
    public static final IElementType n0 = MarkdownTokenTypes.BLOCK_QUOTE;
    public static final IElementType X0 = MarkdownTokenTypes.WHITE_SPACE;
    public static final ShapeKey Z0 = ShapeKey.CornerExtraSmall;

    private cp2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static Modifier T(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return Modifier.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    /**
     * The library function kind 25 of CallbackAction calls on a j85 (a plain stand-in); which one it is
     * is not known, and no code in the tree builds that kind, so it fails loudly if ever reached.
     */
    public static Object M(j85 value) {
        throw new UnsupportedOperationException("cp2.M");
    }

    /** W: the whole remaining body of a channel (ByteReadChannel.readRemaining, see ChannelReads). */
    public static Object W(io.ktor.utils.io.ByteReadChannel channel) {
        return ChannelReadsKt.readAllBlocking(channel);
    }

    /** W in its suspending form: ByteReadChannel.readRemaining resumed through the caller's continuation. */
    public static Object W(io.ktor.utils.io.ByteReadChannel channel, kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(channel, continuation);
    }

    /** SettingsDrawer kind 3's content: no body the tree holds shows what it draws, so it draws nothing. */
    public static void p(AppState state, mi2 value, androidx.compose.runtime.Composer composer, int changed) {
    }
}
