// Stands in for kotlin.jvm.internal.Reflection under an obfuscated name: a(class) is its KClass,
// c(class) its KType (typeOf).
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

object ho3 {
    @JvmStatic
    fun a(cls: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(cls)

    @JvmStatic
    fun c(cls: Class<*>): KType = Reflection.typeOf(cls)
}

/** KClass.simpleName, as the tree's d(). */
fun KClass<*>.d(): String? = simpleName
