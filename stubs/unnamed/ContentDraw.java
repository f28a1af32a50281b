// The onDrawWithContent block that only draws the content (a merged lambda class; kind 17 is the one the
// border drawing uses, every kind draws the content).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ContentDraw implements in1 {
    public final byte kind;

    public ContentDraw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return UnitValue.instance;
    }
}
