// Stands in for the ktor client plugin installed as my1.b in ApiClient: taken as HttpTimeout (see or0).
package unnamed

import io.ktor.client.plugins.HttpTimeout

object my1 {
    @JvmField
    val b = HttpTimeout
}
