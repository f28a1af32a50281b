// Stands in for the constructor of io.ktor.util.reflect.TypeInfo(type, nullable, kotlinType) the tree
// calls (ktor 3 keeps type and kotlinType; nullability is read from kotlinType).
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun iz4(type: KClass<*>, nullable: Boolean, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)

/** The tree's name for io.ktor.util.reflect.TypeInfo used as a type. */
typealias iz4 = TypeInfo
