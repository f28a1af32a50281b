// Stands in for androidx.compose.ui.unit.TextUnitKt (and, merged under the same name, animation-core's
// TransitionKt: m = updateTransition(target, label), d = createTransitionAnimation) under an obfuscated name, on packed TextUnits (unit type
// in the high 32 bits, the float value in the low): j(value, unitType) is pack, f(value) is Double.em.
package unnamed;

public final class ws4 {
    private static final long EM = 0x200000000L;

    private ws4() {
    }

    public static long j(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long f(double value) {
        return j((float) value, EM);
    }

    /** updateTransition(targetState, label) on the real Transition, as the tree's zx4. */
    @SuppressWarnings("unchecked")
    public static zx4 m(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new TransitionRef((androidx.compose.animation.core.Transition<Object>)
                androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    /** createTransitionAnimation(initial, target, spec, converter) on a real transition (ws4.m's). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xx4 d(zx4 transition, Object initialValue, Object targetValue, androidx.compose.animation.core.FiniteAnimationSpec spec,
            androidx.compose.animation.core.TwoWayConverter converter, androidx.compose.runtime.Composer composer, int changed) {
        return new xx4(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(((TransitionRef) transition).real,
                initialValue, targetValue, spec, converter, "ValueAnimation", composer, changed));
    }
}
