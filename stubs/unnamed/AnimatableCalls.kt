// Stands in for androidx.compose.animation.core.Animatable's members under the obfuscated names the tree
// calls on the real class: d() is value (an Offset comes boxed as n03), f(cont, target) is snapTo(target)
// in continuation form.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun Animatable<*, *>.d(): Any? = value.let { if (it is Offset) n03(it.packedValue) else it }

@Suppress("UNCHECKED_CAST")
fun Animatable<*, *>.f(cont: Continuation<*>, target: Any?): Any? {
    val anim = this as Animatable<Any?, *>
    val value = if (target is n03) Offset(target.a) else target
    return (suspend { anim.snapTo(value) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
