// Stands in for Compose foundation's API 31 edge-effect helper (internal there): hands on to
// androidx.core's EdgeEffectCompat, which makes and reads the stretch edge effect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class StretchEdgeEffects {
    public static EdgeEffect create(Context context) {
        return EdgeEffectCompat.create(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }
}
