// Stands in for kotlinx.datetime.Clock.System under the name the draft store reads it by
// (TimeProvider.instance.now()).
package unnamed

import kotlinx.datetime.Clock

object TimeProvider {
    @JvmField
    val instance: Clock = Clock.System
}
