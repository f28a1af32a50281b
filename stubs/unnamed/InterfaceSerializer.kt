// Stands in for kotlinx.serialization.PolymorphicSerializer (final) under the name InterfaceSerializer: the
// serializer of an interface with no serializer of its own, handing all its work to the real one.
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class InterfaceSerializer(baseClass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>)
