// Plain stand-in for compose-ui's shadow layer element (Modifier.shadow) as its layer block reads it:
// the shape, clip and the two shadow colors (packed Color values).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ModifierParams {
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
