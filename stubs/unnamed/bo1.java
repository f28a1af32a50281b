// Stands in for an obfuscated holder of markdown element types: d is the task-list checkbox token
// (org.intellij.markdown.flavours.gfm.GFMTokenTypes.CHECK_BOX).
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class bo1 {
    public static final IElementType d = GFMTokenTypes.CHECK_BOX;

    private bo1() {
    }
}
