// Plain stand-in for the IOExceptions okhttp does not retry a connect after (its route planner's fatal
// failures).
package unnamed

import java.io.IOException

open class NonRetryableException(message: String?) : IOException(message)
