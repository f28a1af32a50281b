package unnamed

import java.io.File

/** Appends [bytes] to the file at [path], creating it when missing. */
fun FileManager.appendBytes(path: String, bytes: ByteArray) {
    val f = File(path)
    f.parentFile?.mkdirs()
    java.io.FileOutputStream(f, true).use { it.write(bytes) }
}

/** Downloads [url] into the file at [path]; false when the server does not answer 2xx. */
fun FileManager.downloadTo(url: String, path: String): Boolean {
    val connection = FileManager.openHttpConnection(url)
    try {
        if (connection.responseCode !in 200..299) return false
        connection.inputStream.use { input -> File(path).outputStream().use { input.copyTo(it) } }
        return true
    } finally {
        connection.disconnect()
    }
}

/** The host of [url] in lower case, or null when it has none. */
fun hostOf(url: String): String? =
    runCatching { java.net.URI(url.trim()).host }.getOrNull()?.lowercase()
