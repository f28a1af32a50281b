/*
 * Provides application-level helpers for storage, images, dates and intents. Cache subfolders for
 * downloads and attachments are created at construction. Bytes are written or copied to plain
 * paths or to content URIs. Images are decoded, or downscaled into a tmp folder under filesDir.
 * Files and URLs are opened through ACTION_VIEW intents started from the application context.
 * Upload and list loading pass a deferred to a provider through runBlockingOnce on the main
 * dispatcher, then suspend on await; list results are resolved afterwards on the IO dispatcher.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import br.com.pritetec.inbox.InboxApplication

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class FileManager(val app: InboxApplication) {

    val filesDir: File = app.filesDir

    /**
     * Both folders are created when the object is built, so later writes can assume they exist.
     */
    val downloadsPath: String = File(app.cacheDir, "downloads").apply { mkdirs() }.absolutePath
    val attachmentsPath: String = File(app.cacheDir, "anexos").apply { mkdirs() }.absolutePath

    fun writeBytes(path: String, bytes: ByteArray, overwrite: Boolean) {
        val f = File(path)
        f.parentFile?.mkdirs()
        // The append flag is the inverse of overwrite: false appends to an existing file, true
        // truncates it first.
        FileOutputStream(f, !overwrite).use { it.write(bytes) }
    }

    suspend fun uploadFile(path: String): Any? {
        // With no upload provider this returns null; otherwise it returns whatever the provider
        // completes the deferred with.
        val provider = uploadProvider ?: return null
        val c = ErrorUtils.createDeferred()
        runBlockingOnce(MainDispatcherHolder2.mainDispatcher) { provider.returnBitmap(path, c) }
        return c.await()
    }

    fun copyFile(source: String, target: String) {
        if (target.startsWith("content://")) {
            val uri = Uri.parse(target)
            // Content targets are opened in "w" mode; checkNotNull throws IllegalStateException if
            // the resolver returns no stream.
            val out = checkNotNull(app.contentResolver.openOutputStream(uri, "w"))
            out.use { o -> FileInputStream(File(source)).use { it.copyTo(o) } }
        } else {
            val dest = File(target)
            dest.parentFile?.mkdirs()
            // An existing destination is replaced, and copyTo throws if the source is missing.
            File(source).copyTo(dest, overwrite = true)
        }
    }

    /**
     * Undecodable bytes and any exception thrown while decoding both give null.
     */
    fun decodeBitmap(bytes: ByteArray): BitmapImage? = runCatching {
        val b = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        BitmapImage(b)
    }.getOrNull()

    fun deviceName(): String {
        val manufacturer = Build.MANUFACTURER.orEmpty().replaceFirstChar { it.uppercase() }
        val model = Build.MODEL.orEmpty()
        // This avoids repeating the maker: "acme" with "Acme X1" gives "Acme X1", and with "X1"
        // gives "Acme X1"; an empty manufacturer always matches here.
        if (model.startsWith(manufacturer, ignoreCase = true)) return model.ifEmpty { "Android" }
        return "$manufacturer $model".trim().ifEmpty { "Android" }
    }

    fun fileSize(path: String): Long {
        val f = File(path)
        // -1 marks a path that is missing or is a directory.
        return if (f.isFile) f.length() else -1L
    }

    fun formatDateTime(value: String): String = formatTimestamp(value, short = false)

    fun formatTimestamp(value: String, short: Boolean): String {
        // Input that is not an ISO-8601 instant is returned unchanged.
        val instant = runCatching { Instant.parse(value) }.getOrNull() ?: return value
        val zone = instant.atZone(ZoneId.systemDefault())
        // The short form shows only the time for today's instants and a two-digit-year date
        // otherwise, both in the device zone.
        return if (short) {
            if (zone.toLocalDate() == LocalDate.now()) {
                zone.format(DateTimeFormatter.ofPattern("HH:mm"))
            } else {
                zone.format(DateTimeFormatter.ofPattern("dd/MM/yy"))
            }
        } else {
            zone.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"))
        }
    }

    fun openFile(path: String) {
        val file = File(path)
        val uri = runCatching {
            // getUriForFile throws for files outside the provider's configured paths, which ends
            // the call silently here.
            FileProvider.getUriForFile(app, app.packageName + ".files", file)
        }.getOrNull() ?: return
        val intent = Intent(Intent.ACTION_VIEW)
        // A name without a dot gives an empty extension, a null MIME type and the octet-stream
        // fallback.
        val ext = file.name.substringAfterLast('.', "").lowercase()
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
        intent.setDataAndType(uri, mime ?: "application/octet-stream")
        // The grant lets the chosen app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(intent, "Abrir com")
        try {
            // NEW_TASK is required because the context is the application, not an activity; a
            // missing handler is ignored.
            app.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun openUrl(value: String) {
        val url = value.trim()
        // Only http, https and mailto links are opened; any other text returns without action.
        if (!(url.startsWith("http://") || url.startsWith("https://") || url.startsWith("mailto:"))) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }

    suspend fun fetchList(): Any? {
        val provider = listProvider ?: return emptyList<Any?>()
        val c = ErrorUtils.createDeferred()
        runBlockingOnce(MainDispatcherHolder2.mainDispatcher) { provider.load(c) }
        // Throws ClassCastException if the provider completes with something other than a List.
        val list = c.await() as List<*>
        return runBlockingOnce(IoDispatcherHolder.ioDispatcher) { resolveEntries(list, this@FileManager) }
    }

    companion object {
        @JvmStatic
        fun openHttpConnection(value: String): HttpURLConnection {
            val connection = URL(value).openConnection() as HttpURLConnection
            // Connect timeout is 10 s and read timeout is 30 s, both in milliseconds.
            connection.connectTimeout = 10000
            connection.readTimeout = 30000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("User-Agent", "WeS Inbox")
            return connection
        }

        // Writes a downscaled copy (longest side 2000 px) of large images into the tmp folder
        @JvmStatic
        fun compressImage(fm: FileManager, path: String): String? {
            val name = File(path).name
            val ext = name.substringAfterLast('.', "").lowercase()
            // null means no smaller copy was made, for example for other extensions.
            if (ext !in listOf("jpg", "jpeg", "png", "bmp")) return null
            return runCatching {
                // The return inside runCatching exits compressImage itself when the file cannot be
                // decoded.
                val src = BitmapFactory.decodeFile(path) ?: return null
                val maxSide = maxOf(src.width, src.height)
                if (maxSide <= 2000) return null
                // 4000x3000 gives k = 0.5 and a 2000x1500 copy; results below 1 px are raised to
                // 1.
                val k = 2000.0 / maxSide.toDouble()
                val newW = (src.width * k).toInt().coerceAtLeast(1)
                val newH = (src.height * k).toInt().coerceAtLeast(1)
                val resized = Bitmap.createScaledBitmap(src, newW, newH, true)
                val png = ext == "png"
                val tmp = File(fm.filesDir, "tmp").apply { mkdirs() }
                // The nanoTime prefix keeps repeated names apart; every non-PNG input is saved as
                // JPEG.
                val outName = "${System.nanoTime()}-${name.substringBeforeLast('.')}.${if (png) "png" else "jpg"}"
                val out = File(tmp, outName)
                // Quality 88 affects only JPEG, since PNG output is lossless.
                FileOutputStream(out).use { s ->
                    resized.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 88, s)
                }
                out.absolutePath
            }.getOrNull()
        }
    }

    val lazyPrimary = lazy(PrimaryInitializer(29))
    /**
     * Each lazy runs its initializer once, on first access to value.
     */
    @JvmField
    val lazySecondary = lazy(TaskScope(this, 2))
}
