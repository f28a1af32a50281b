// Stands in for androidx.compose.animation.core.SpringSimulation as the tree's SpringFloatSpec uses it:
// finalPosition, naturalFrequency (the square root of the stiffness) and dampingRatio as plain fields;
// updateValues hands them to the real simulation (updateValues-IJZedt4, a mangled name, reached through a
// method handle) and returns its packed Motion: position in the high 32 bits, velocity in the low 32.
package unnamed;

import androidx.compose.animation.core.SpringSimulation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class SpringState {
    private static final MethodHandle UPDATE;

    static {
        try {
            UPDATE = MethodHandles.publicLookup().findVirtual(SpringSimulation.class, "updateValues-IJZedt4$animation_core",
                    MethodType.methodType(long.class, float.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    public long updateValues(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        SpringSimulation real = new SpringSimulation(finalPosition);
        real.setDampingRatio(dampingRatio);
        real.setStiffness((float) (naturalFrequency * naturalFrequency));
        try {
            return (long) UPDATE.invokeExact(real, lastDisplacement, lastVelocity, timeElapsedMillis);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** The scrolling logic a nested-scroll pass hands the remaining delta to (ComposeLambda4 kind 10). */
    public DelayController controller;
}
