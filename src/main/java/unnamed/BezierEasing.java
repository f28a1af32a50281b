/*
 * Tabulates a fixed cubic Bezier easing curve once at class load, then answers queries by linear
 * interpolation. For each sample input, the static block solves the curve's x polynomial by
 * bisection and stores the matching y. interpolate reads only that shared array and returns the
 * eased value together with the local slope.
 */
package unnamed;
import kotlin.ranges.RangesKt;

public abstract class BezierEasing {
    /**
     * Index i holds the eased value for input i/100. Slot 100 is set to 1 after the loop.
     */
    public static final float[] samples = new float[101];

    // Precomputes the curve at 100 evenly spaced points by bisection.
    static {
        // xMin is not reset between samples: the inputs rise with i, so the last lower bound still
        // lies below the next target.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // Curve x for parameter x, with control x values 0.175 and 0.35. The loop stops
                // once this is within 1e-5 of alpha.
                float tx = (0.35000002f * x + 0.175f * oneMinusX) * coefficient + cube;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            // Curve y at the solved parameter, with control y values 0.5 and 1.
            samples[i] = (oneMinusX * 0.5f + x) * coefficient + cube;
            float yMax = 1.0f;
            while (true) {
                float y = (yMax - yMin) / 2.0f + yMin;
                float oneMinusY = 1.0f - y;
                float dy = y * y * y + (oneMinusY * 0.5f + y) * (y * 3.0f * oneMinusY);
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
        }
        samples[100] = 1.0f;
    }

    public static EasingSample interpolate(float coordX) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamped = RangesKt.coerceIn(coordX, 0.0f, 1.0f);
        // For example, 0.253 gives index 25 and slope (samples[26]-samples[25])/0.01, so the value
        // is samples[25] plus 0.003 times that slope. An input of 1 or more gives index 100, which
        // returns 1 and 0.
        int index = (int) (100.0f * clamped);
        if (index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float[] fArr = samples;
            float startValue = fArr[index];
            velocity = (fArr[next] - startValue) / (next / 100.0f - start);
            distance = (clamped - start) * velocity + startValue;
        }
        return new EasingSample(distance, velocity);
    }
}
