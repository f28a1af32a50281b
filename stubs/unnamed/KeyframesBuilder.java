// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the tree's keyframes
// blocks fill it: the duration, and each keyframe (time in ms, value) with the easing into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** `value at timeMillis`: adds the keyframe and returns it, so its easing can be set. */
    public Keyframe keyframe(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(timeMillis, value);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static class Keyframe {
        public final int timeMillis;
        public final Object value;
        public Object easing;

        public Keyframe(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}
