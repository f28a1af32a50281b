package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The update banner's controller (AgentScreenLambda variant 1's): the update check found in the
 * server's version.json (UpdateChecker.update), and how its install goes ([status]: Progress, Installing,
 * Failed with why; null before it starts). [install] is "Atualizar agora" (DeferredAction 8 → CoroutineLambda
 * 21): the check's download of the Android entry (UpdateChecker.downloadAndVerify: an https installer, the
 * release signature, then the SHA-256); a refusal ends as Failed, which the banner's headline says.
 */
class UpdateController(private val updates: UpdateChecker) {
    val update: StateFlow<UpdateInfo?> get() = updates.update

    @JvmField
    val status = MutableStateFlow<UpdateState?>(null)

    /**
     * Downloads [entry] into [path] through the check. The SHA-256 of the file is [checker]'s (KeyEventHandler's
     * InstallSourceChecker kind); the release key is not in the tree, so no signature is taken as valid.
     */
    suspend fun install(entry: PlatformEntry, checker: InstallSourceChecker, path: String) {
        status.value = null
        try {
            updates.downloadAndVerify(entry, path, { chunk, first -> FileOutputStream(File(path), !first).use { it.write(chunk) } },
                KeyEventHandler(1, checker, InstallSourceChecker::class.java, "sha256", "sha256(Ljava/lang/String;)Ljava/lang/String;", 0, 5),
                { _, _ -> false })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = UpdateFailed(e.message ?: "erro desconhecido")
        }
    }
}
