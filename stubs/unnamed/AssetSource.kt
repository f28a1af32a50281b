// Stands in for okio's InputStreamSource (okio.Okio.source(InputStream), internal there): reads the stream
// as an okio Source.
package unnamed

import java.io.InputStream
import okio.Source
import okio.source
import okio.Timeout

class AssetSource(stream: InputStream, @JvmField val timeout: Timeout) : Source by stream.source()
