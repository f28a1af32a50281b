// Stands in for kotlinx.serialization.json.internal.JsonEncodingException (internal in the library; the
// tree builds it from a message and a hint, the last argument being the default-arguments mask): a
// SerializationException whose message is the message, then the hint on its own line.
package unnamed

import kotlinx.serialization.SerializationException

class j62(message: String, hint: String?, cause: Throwable?, mask: Int) :
    SerializationException(if (hint == null) message else message + "\n" + hint, cause)
