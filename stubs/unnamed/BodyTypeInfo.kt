// Stands in for io.ktor.util.reflect.TypeInfo (final) as the tree builds it (class, a nullable flag, the
// KType): the real TypeInfo in `real`.
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class BodyTypeInfo(type: KClass<*>, @JvmField val nullable: Boolean, kotlinType: KType?) {
    @JvmField val real: TypeInfo = TypeInfo(type, kotlinType)
}
