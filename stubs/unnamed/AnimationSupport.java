// Stands in for a holder R8 merged under the name AnimationSupport: n0 is the app's remembered form
// runner (Scheduler.remember, as ComposeHelpers.rememberScheduler).
package unnamed;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static Scheduler n0(androidx.compose.runtime.Composer composer) {
        return Scheduler.remember(composer);
    }

    /** The IntOffset, IntSize and Float converters (VectorConvertersKt) as the copied AnimatedVisibility reads them. */
    public static final VectorConverter L = new VectorConverter((kotlin.jvm.functions.Function1) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion).getConvertToVector(), (kotlin.jvm.functions.Function1) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion).getConvertFromVector());
    public static final VectorConverter M = new VectorConverter((kotlin.jvm.functions.Function1) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion).getConvertToVector(), (kotlin.jvm.functions.Function1) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion).getConvertFromVector());
    public static final VectorConverter F = new VectorConverter((kotlin.jvm.functions.Function1) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE).getConvertToVector(), (kotlin.jvm.functions.Function1) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE).getConvertFromVector());
}
