package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The update's install state, as the updater shows it: installing ... */
val InstallStarted: UpdateState = Installing.INSTANCE

/** ... or failed with why. */
fun UpdateFailed(message: String): UpdateState = Failed(message)

/** A release to install: its file's name, its SHA-256 and the signature of its signed text. */
class ReleaseInfo(
    @JvmField val fileName: String,
    @JvmField val sha256: String,
    @JvmField val signedText: String,
    @JvmField val signature: String,
)

/** Where the release is downloaded from ([url], with the app's HTTP client) and into ([file]). */
class ReleaseSource(@JvmField val client: HttpClient, @JvmField val url: String, @JvmField val file: File)

/** The checks of a downloaded release: its file's SHA-256 and the release signature. */
class SecurityKit(private val verifier: SignatureVerifier) {
    /** The SHA-256 of the file at [path], as 64 lowercase hex digits. */
    fun sha256(path: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        File(path).inputStream().use { stream ->
            val buffer = ByteArray(1048576)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    fun verifySignature(text: String, signature: String): Boolean = verifier.verify(text, signature)
}

/** The app's updater: the install state, and the checks made before a release is installed. */
class AppUpdater {
    val status = MutableStateFlow<UpdateState?>(null)

    /**
     * Checks the downloaded file at [path] ([check]: it is there), its SHA-256 against the release's and
     * the release signature; a failed check throws with the message shown.
     */
    fun applyUpdate(release: ReleaseInfo, path: String, check: PathCheck, sha256: (String) -> String, verify: (String, String) -> Boolean) {
        if (!check.invoke()) error("O arquivo baixado não foi encontrado.")
        if (!sha256(path).equals(release.sha256, ignoreCase = true)) error("O arquivo baixado não confere (SHA-256).")
        if (!verify(release.signedText, release.signature)) error("A assinatura desta versão não confere; o app não instala sozinho.")
    }
}

/** The screen that offers the update: its updater. */
class UpdateHost(@JvmField val updater: AppUpdater)

/** The dispatchers the update runs on. */
object DispatcherPool {
    @JvmField
    val BACKGROUND: CoroutineContext = Dispatchers.IO
}

/** Runs a step in another context (withContext). */
object Dispatch {
    suspend fun switchContext(context: CoroutineContext, step: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { step(this) }
}

/** Downloads the release from [source] into its file (kind 10); gives the file's path. The file is checked later. */
class DownloadStep(
    private val security: SecurityKit,
    private val source: ReleaseSource,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val file = source.file
        FileOutputStream(file).use { out ->
            source.client.prepareGet { url(source.url) }.execute { response ->
                response.bodyAsChannel().saveTo({ chunk, _ -> out.write(chunk) }, null) { }
            }
        }
        return file.absolutePath
    }
}

/** The downloaded file is there (kind 12). */
class PathCheck(private val security: SecurityKit, private val path: String, private val kind: Byte) {
    fun invoke(): Boolean = File(path).isFile
}
