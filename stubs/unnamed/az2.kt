// Stands in for kotlinx.coroutines.Dispatchers under the obfuscated name az2: az2.g is the dispatcher
// ApiClient runs the refresh call on (withContext(az2.g)), taken as Dispatchers.IO, the one for
// blocking network work.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object az2 {
    @JvmField
    val g: CoroutineDispatcher = Dispatchers.IO
}
