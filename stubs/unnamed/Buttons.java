// Stands in for a merged holder of Compose UI-kit statics under another name: the material3 calls it makes
// (Text through rr4; buttons to ButtonKt by their argument count: 10 TextButton, 11 OutlinedButton, 12 Button,
// the optional arguments the tree leaves out or passes as null going in as null and the masks passed through;
// HorizontalDivider through InboxUi).
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void renderTextButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** Modifier.graphicsLayer(block) (GraphicsLayerModifierKt): the block sets the layer's properties (here the zoom scale). */
    public static unnamed.Modifier scaledLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        // The block gets the real layer scope as the tree's ct3 (its setters under their shrunk names).
        return unnamed.Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier,
                (androidx.compose.ui.graphics.GraphicsLayerScope scope) -> {
                    block.invoke(scope instanceof ct3 ? scope : new ct3(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4,
            Object unused5, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
     * rotationZ, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor; mask): the mask has the
     * real graphicsLayer's default bits (scaleX 0 .. shadowElevation 5, rotationZ 8, transformOrigin 10,
     * shape 11, clip 12); a value whose bit is set keeps the layer's default. The transform origin and
     * shadow colours are left at their defaults, as every caller leaves them.
     */
    public static unnamed.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, long transformOrigin, androidx.compose.ui.graphics.Shape shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return unnamed.Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            if ((mask & 1) == 0) scope.setScaleX(scaleX);
            if ((mask & 2) == 0) scope.setScaleY(scaleY);
            if ((mask & 4) == 0) scope.setAlpha(alpha);
            if ((mask & 8) == 0) scope.setTranslationX(translationX);
            if ((mask & 16) == 0) scope.setTranslationY(translationY);
            if ((mask & 32) == 0) scope.setShadowElevation(shadowElevation);
            if ((mask & 256) == 0) scope.setRotationZ(rotationZ);
            if ((mask & 2048) == 0 && shape != null) scope.setShape(shape);
            if ((mask & 4096) == 0) scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
