// Plain stand-ins for the semantics role MiscPolicies plays as a NodeInstaller: install puts a value on a
// node's semantics properties (a real compose-ui SemanticsConfiguration kept per node builder), under a
// real SemanticsPropertyKey of PropertyKeys.
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import java.util.WeakHashMap

interface NodeInstaller {
    fun install(builder: NodeBuilder, value: NodeValue)
}

typealias NodeValue = Any

object PropertyKeys {
    /** The content a node shows (a ContentAction). */
    @JvmField
    val CONTENT = SemanticsPropertyKey<ContentAction>("Content")

    /** Every key this object holds, as the tree's PropertyKey. */
    @JvmField
    val all: Array<PropertyKey> = arrayOf(PropertyKey(CONTENT.name))
}

/** A node's content (kind 3: the composable lambda it shows). */
class ContentAction(@JvmField val content: ContentLambda, completion: Any?, @JvmField val kind: Byte)

private val nodeProperties = WeakHashMap<NodeBuilder, SemanticsConfiguration>()

/** The semantics properties of the node [this] builds. */
val NodeBuilder.properties: SemanticsConfiguration
    get() = synchronized(nodeProperties) { nodeProperties.getOrPut(this) { SemanticsConfiguration() } }
