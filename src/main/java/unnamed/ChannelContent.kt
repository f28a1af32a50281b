package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A channel picker's entry (ComposeLambdaBlock kind 18): kind 3 its headline (the channel's name), kind 4
 * its supporting line (the description, nothing without one).
 */
class ChannelContent(@JvmField val channel: ChannelOption, @JvmField val kind: Byte) : SuspendFunction2 {
    private val body: @Composable () -> Unit = {
        if (kind.toInt() == 3) {
            Text(channel.name)
        } else {
            val description = channel.description
            if (description != null) Text(description)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
