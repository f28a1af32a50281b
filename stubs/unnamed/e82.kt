// Stands in for kotlin.reflect.KTypeProjection (e82) and KClass (se0) under their obfuscated names, with
// the obfuscated members the tree reads: TypeInfo.c kotlinType, KType.b arguments, KType.a classifier,
// KType.b() isMarkedNullable, KTypeProjection.b type.
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

typealias e82 = KTypeProjection
typealias se0 = KClass<*>

val TypeInfo.c: KType get() = kotlinType!!
val KType.b: List<KTypeProjection> get() = arguments
val KType.a: KClassifier? get() = classifier
fun KType.b(): Boolean = isMarkedNullable
val KTypeProjection.b: KType get() = type!!
