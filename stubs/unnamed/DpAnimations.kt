// Stands in for androidx.compose.animation.core.animateDpAsState under another name: animate(target, spec,
// composer, defaults) with the caller's composer, through a method handle (the real name is mangled); the
// defaults mask leaves out the label and finishedListener.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object DpAnimations {
    private val handle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.core.AnimateAsStateKt"),
        "animateDpAsState-AjpBEmI",
        MethodType.methodType(
            State::class.java, Float::class.javaPrimitiveType, AnimationSpec::class.java, String::class.java,
            Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        ),
    )

    @JvmStatic
    fun animate(target: Float, spec: AnimationSpec<*>?, composer: Composer, defaults: Int): State<*> =
        handle.invokeWithArguments(target, spec, null, null, composer, 0, defaults) as State<*>
}
