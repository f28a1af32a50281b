// Stands in for kotlinx.io's InputStreamSource (InputStream.asSource()): a real RawSource over the stream.
package unnamed

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

class l22(input: InputStream) : RawSource by input.asSource()
