// Stands in for compose-animation-core's SideEffect block of animateValueAsState under the tree's name:
// kind 16 offers the new target value to the animation's channel (channel.trySend(targetValue)).
package unnamed

class SendLambda(@JvmField val channel: EventChannel, @JvmField val value: Any?, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any? {
        check(kind.toInt() == 16) { "kind $kind" }
        channel.trySend(value)
        return Unit
    }
}
