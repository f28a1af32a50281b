// Stands in for library helpers under another holder name: ktor's Logger.isTraceEnabled.
package unnamed

import io.ktor.util.logging.Logger
import io.ktor.util.logging.isTraceEnabled

object CommonOps {
  @JvmStatic
  fun isTraceEnabled(logger: Logger): Boolean = logger.isTraceEnabled
}
