// Stands in for the tree's merged suspend predicate lambdas (kotlinx.coroutines.flow.first's predicate), by
// kind: 1 accepts a value equal to expected. completion is the lambda's continuation slot, kept only.
package unnamed

class AgentFetchDetailCommand(
    @JvmField val expected: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind.toInt()) {
        1 -> value == expected
        else -> throw IllegalStateException("kind $kind")
    }
}
