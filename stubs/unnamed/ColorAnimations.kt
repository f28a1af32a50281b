// Stands in for androidx.compose.animation.animateColorAsState under another name: animate(target, spec,
// composer) with the caller's composer, through a method handle (the real name is mangled).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object ColorAnimations {
    private val handle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.SingleValueAnimationKt"),
        "animateColorAsState-euL9pac",
        MethodType.methodType(
            State::class.java, Long::class.javaPrimitiveType, AnimationSpec::class.java, String::class.java,
            Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        ),
    )

    @JvmStatic
    fun animate(target: Color, spec: AnimationSpec<*>, composer: Composer): State<*> =
        handle.invokeWithArguments(target.value.toLong(), spec, "ColorAnimation", null, composer, 0, 0) as State<*>
}
