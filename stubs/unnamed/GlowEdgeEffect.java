// Stands in for Compose foundation's GlowEdgeEffectCompat (internal there): the glow edge effect
// of releases before API 31, a plain android.widget.EdgeEffect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
