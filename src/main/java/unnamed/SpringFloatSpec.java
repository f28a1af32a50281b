/*
 * Models a damped spring for float animation. The constructor fixes damping ratio and natural
 * frequency in one SpringState; value and velocity queries run that state's updateValues, and the
 * duration is solved from the closed-form spring motion. Value and velocity share one packed
 * result, with the value in the high 32 bits and the velocity in the low 32. The duration method
 * reads the state without changing it and picks one of three solutions, by whether the damping
 * ratio is above, at or below 1.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public final class SpringFloatSpec implements FloatAnimationSpec {
    /**
     * Distance from the target below which motion counts as settled; 0.01 unless given.
     */
    private final float visibilityThreshold;
    private final SpringState spring;

    public SpringFloatSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringState springState = new SpringState();
        springState.finalPosition = 1.0f;
        springState.naturalFrequency = 7.0710678118654755;
        springState.dampingRatio = 1.0f;
        // A negative damping ratio is reported through SpringChecks.check, and the value is then
        // stored as given.
        if (dampingRatio < 0.0f) {
            SpringChecks.check("Damping ratio must be non-negative");
        }
        springState.dampingRatio = dampingRatio;
        double springStateFrequency = springState.naturalFrequency;
        if ((float) (springStateFrequency * springStateFrequency) <= 0.0f) {
            SpringChecks.check("Spring stiffness constant must be positive.");
        }
        // The frequency is the square root of stiffness; stiffness 400 gives 20.
        springState.naturalFrequency = Math.sqrt(stiffness);
        this.spring = springState;
    }

    @Override
    public final float getValueFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        // Play time is cut to whole milliseconds, so 1,999,999 ns counts as 1 ms. Writing
        // targetValue into the shared state before each evaluation makes finalPosition follow the
        // latest call.
        long time = playTime / 1000000;
        SpringState state = this.spring;
        state.finalPosition = targetValue;
        // The high 32 bits hold the float bits of the position.
        return Float.intBitsToFloat((int) (state.updateValues(initialValue, initialVelocity, time) >> 32));
    }

    @Override
    public final float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long time = playTime / 1000000;
        SpringState state = this.spring;
        state.finalPosition = targetValue;
        // The low 32 bits hold the float bits of the velocity.
        return Float.intBitsToFloat((int) (state.updateValues(initialValue, initialVelocity, time) & 4294967295L));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringState springState = this.spring;
        double springStateFrequency = springState.naturalFrequency;
        float k = (float) (springStateFrequency * springStateFrequency);
        float springStateDampingRatio = springState.dampingRatio;
        float visibilityThreshold = this.visibilityThreshold;
        // Dividing by the threshold turns the settle test into reaching magnitude 1; from 0 to 1
        // with threshold 0.01, x0 is -100.
        float x0 = (initialValue - targetValue) / visibilityThreshold;
        float v0 = initialVelocity / visibilityThreshold;
        long durationInMillis;
        if (springStateDampingRatio == 0.0f) {
            // An undamped spring never settles, so this is the largest millisecond count whose
            // nanosecond form still fits in a long: 9223372036854 times 1,000,000 stays below
            // Long.MAX_VALUE.
            durationInMillis = 9223372036854L;
        } else {
            double stiffness = k;
            double damping = springStateDampingRatio;
            double velocity = v0;
            double position = x0;
            // The motion follows the roots of r² + c·r + k with c = 2·ζ·√k. A negative
            // discriminant gives complex roots with real part -c/2 and imaginary part half the
            // square root of its absolute value.
            double dampingCoefficient = Math.sqrt(stiffness) * (damping * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffness * 4.0;
            double imaginaryPart;
            double realPart;
            if (discriminant < 0.0) {
                imaginaryPart = Math.sqrt(Math.abs(discriminant));
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
                imaginaryPart = 0.0;
            }
            double negatedCoefficient = -dampingCoefficient;
            double firstRoot = (negatedCoefficient + realPart) * 0.5;
            double firstRootImaginary = imaginaryPart * 0.5;
            double secondRoot = (negatedCoefficient - realPart) * 0.5;
            // Starting at rest on the target takes no time.
            if (position == 0.0 && velocity == 0.0) {
                durationInMillis = 0L;
            } else {
                // The motion is mirrored to a positive start, with the velocity flipped along with
                // it, so each branch only handles absPosition.
                if (position < 0.0) {
                    velocity = -velocity;
                }
                double absPosition = Math.abs(position);
                double overdampedDelta = 1.0;
                double criticalDelta = -1.0;
                double step = Double.MAX_VALUE;
                double time;
                if (damping > 1.0) {
                    // Overdamped
                    double rootDifference = firstRoot - secondRoot;
                    // Overdamped motion is c1·e^(r1·t) + c2·e^(r2·t). The coefficients follow from
                    // start position and velocity, and the first guess is the later of the times
                    // at which either term alone would shrink to 1.
                    double secondCoefficient = (firstRoot * absPosition - velocity) / rootDifference;
                    double firstCoefficient = absPosition - secondCoefficient;
                    time = Math.log(Math.abs(1.0 / firstCoefficient)) / firstRoot;
                    double otherTime = Math.log(Math.abs(1.0 / secondCoefficient)) / secondRoot;
                    // The masks test whether the values are finite
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(otherTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, otherTime);
                        }
                    } else {
                        time = otherTime;
                    }
                    double firstVelocityCoefficient = firstCoefficient * firstRoot;
                    // Velocity is zero at this time. With no positive turning point, or one that
                    // does not pass -1, Newton seeks position +1 (delta -1); otherwise it seeks
                    // -1, starting from the point where acceleration is zero.
                    double inflectionTime = Math.log(firstVelocityCoefficient / (-secondCoefficient * secondRoot))
                            / (secondRoot - firstRoot);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            double firstTerm = Math.exp(firstRoot * inflectionTime) * firstCoefficient;
                            if (-(Math.exp(inflectionTime * secondRoot) * secondCoefficient + firstTerm) < 1.0) {
                                // When c2 is positive and c1 negative, the search starts from time
                                // 0.
                                time = secondCoefficient > 0.0 && firstCoefficient < 0.0 ? 0.0 : time;
                                overdampedDelta = -1.0;
                            } else {
                                time = Math.log(-(secondCoefficient * secondRoot * secondRoot)
                                        / (firstVelocityCoefficient * firstRoot)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondRoot * secondRoot)
                                    / (firstVelocityCoefficient * firstRoot)) / rootDifference;
                        }
                    } else {
                        overdampedDelta = -1.0;
                    }
                    double firstVelocityTerm = Math.exp(firstRoot * time) * firstVelocityCoefficient;
                    double secondVelocityCoefficient = secondCoefficient * secondRoot;
                    // Newton runs only if the velocity at the guess is not already below 0.0001 in
                    // size. It stops after 100 steps or once a step is within 0.001 s.
                    if (!(Math.abs(Math.exp(secondRoot * time) * secondVelocityCoefficient + firstVelocityTerm) < 0.0001)) {
                        // Newton's method
                        int iteration = 0;
                        while (step > 0.001 && iteration < 100) {
                            iteration++;
                            double firstExponent = firstRoot * time;
                            double firstPosition = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = secondRoot * time;
                            double value = Math.exp(secondExponent) * secondCoefficient + firstPosition + overdampedDelta;
                            double firstVelocity = Math.exp(firstExponent) * firstVelocityCoefficient;
                            double next = time - value / (Math.exp(secondExponent) * secondVelocityCoefficient + firstVelocity);
                            step = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (!(damping < 1.0)) {
                    // Critically damped
                    double rootPosition = firstRoot * absPosition;
                    double secondCoefficient = velocity - rootPosition;
                    // Critically damped motion is (x0 + c2·t)·e^(r·t), with c2 = v0 - r·x0; the
                    // first guess is when x0·e^(r·t) alone reaches 1.
                    time = Math.log(Math.abs(1.0 / absPosition)) / firstRoot;
                    double log;
                    double baseLog = log = Math.log(Math.abs(1.0 / secondCoefficient));
                    // The second guess solves c2·t·e^(r·t) = 1 by the fixed-point step t =
                    // (ln(1/c2) - ln t)/r, applied six times after the first estimate.
                    int iteration = 0;
                    double otherTime;
                    while (true) {
                        otherTime = log / firstRoot;
                        if (iteration >= 6) {
                            break;
                        }
                        log = baseLog - Math.log(Math.abs(otherTime));
                        iteration++;
                    }
                    // The masks test whether the values are finite
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(otherTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, otherTime);
                        }
                    } else {
                        time = otherTime;
                    }
                    // Velocity is zero at this time. If the curve there stays above -1, Newton
                    // seeks +1, from time 0 when c2 is negative; otherwise it starts from the
                    // acceleration zero -2/r - x0/c2 and seeks -1.
                    double inflectionTime = -(rootPosition + secondCoefficient) / (firstRoot * secondCoefficient);
                    double inflectionExponent = firstRoot * inflectionTime;
                    double firstTerm = Math.exp(inflectionExponent) * absPosition;
                    double inflectionPosition = Math.exp(inflectionExponent) * (secondCoefficient * inflectionTime) + firstTerm;
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0 && -inflectionPosition < 1.0) {
                            time = secondCoefficient < 0.0 && absPosition > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / firstRoot) - absPosition / secondCoefficient;
                            criticalDelta = 1.0;
                        }
                    }
                    // Newton's method
                    int newtonIteration = 0;
                    // Newton always runs in this branch, using the exact derivative e^(r·t)·((r·t
                    // + 1)·c2 + r·x0).
                    while (step > 0.001 && newtonIteration < 100) {
                        newtonIteration++;
                        double exponent = firstRoot * time;
                        double next = time - (Math.exp(exponent) * (secondCoefficient * time + absPosition) + criticalDelta)
                                / (Math.exp(exponent) * ((exponent + 1.0) * secondCoefficient + rootPosition));
                        step = Math.abs(time - next);
                        time = next;
                    }
                } else {
                    // Underdamped
                    double secondCoefficient = (velocity - firstRoot * absPosition) / firstRootImaginary;
                    // Underdamped motion lies under an envelope √(B² + x0²)·e^(r·t), and the time
                    // is when that envelope reaches 1. Example: stiffness 400 and ratio 0.5,
                    // starting from 100 at rest, give r = -10, imaginary part 17.32, B = 57.74 and
                    // an envelope of 115.47, so t ≈ 0.475 s.
                    time = Math.log(1.0 / Math.sqrt(secondCoefficient * secondCoefficient + absPosition * absPosition))
                            / firstRoot;
                }
                // Seconds become whole milliseconds by truncation, so 0.4749 s gives 474 ms; the
                // return then multiplies by 1,000,000 for nanoseconds.
                durationInMillis = (long) (time * 1000.0);
            }
        }
        return durationInMillis * 1000000L;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reports zero end velocity for any input.
        return 0.0f;
    }
}
