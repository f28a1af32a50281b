package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Baixa anexos para a pasta local e acompanha o estado de cada download.
 * Arquivos arriscados só são baixados depois de confirmados pelo usuário.
 */
class FileDownloadManager(
    private val notifier: AccountContext,
    @JvmField val storage: FileManager,
    private val scope: CoroutineScope
) {

    private val entriesState = MutableStateFlow<Map<Long, CacheEntry>>(emptyMap())
    val entries: StateFlow<Map<Long, CacheEntry>> = entriesState.asStateFlow()

    private val pendingState = MutableStateFlow<FileRequest?>(null)
    val pending: StateFlow<FileRequest?> = pendingState.asStateFlow()

    /** URLs remotas por id de arquivo; quando há uma, o arquivo vem do link em vez da API. */
    private val activeUrls = mutableMapOf<Long, String>()

    val lastError: StateFlow<String?> = MutableStateFlow<String?>(null).asStateFlow()

    /** Publica o progresso atual do arquivo no mapa de estados. */
    private fun put(request: FileRequest, progress: DownloadProgress, path: String? = null, error: String? = null) {
        entriesState.update { it + (request.id to CacheEntry(progress.downloaded, request.size, path, error)) }
    }

    private fun errorMessage(e: Exception): String = when (e) {
        is SessionExpiredException -> e.message ?: "Sessão encerrada"
        is ApiException -> when (e.statusCode) {
            404 -> "Não encontrado no servidor."
            403 -> "Sem permissão para isso."
            429 -> "Muitas tentativas. Aguarde um pouco."
            else -> e.serverMessage
        }
        else -> "Sem conexão com o servidor. Mostrando o que está salvo neste computador."
    }

    /**
     * Obtém o arquivo no cache **sem abrir**. Retorna o caminho local em caso
     * de sucesso, ou null se falhou (e registra o erro amigável em
     * [CacheEntry.error]) ou se o download já está em andamento.
     */
    suspend fun fetchFile(request: FileRequest): String? {
        val fileId = request.id
        val remoteUrl = activeUrls[fileId]
        if (remoteUrl != null) return downloadRemote(request, remoteUrl)

        val dir = storage.downloadsPath
        val safe = FileSecurity.toSafeFileName(request.fileName)
        val localPath = "$dir/$fileId-$safe"
        val partPath = "$localPath.part"
        // A file only counts as cached when its size matches exactly. A request of size 0 is never
        // served from cache.
        if (storage.fileSize(localPath) == request.size && request.size > 0) return localPath

        // Sem caminho nem erro: o download já está em andamento
        val current = entriesState.value[fileId]
        // An entry with neither path nor error marks a download in progress. Returning null keeps
        // a second call from appending to the same .part file.
        if (current != null && current.path == null && current.error == null) return null

        val progress = DownloadProgress().apply {
            // Retomada: continua de onde o .part parou
            downloaded = storage.fileSize(partPath).coerceAtLeast(0L)
        }
        put(request, progress)
        return try {
            notifier.apiClient.downloadAttachment(
                fileId,
                progress.downloaded,
                { bytes ->
                    storage.appendBytes(partPath, bytes)
                    // Counted after the append, so the offset always matches the bytes already on
                    // disk.
                    progress.downloaded += bytes.size
                },
                // A refused download (404, 403…) throws here, before its error body could join the .part.
                { response -> notifier.apiClient.throwOnError(response); put(request, progress) }
            )
            val dest = File(localPath)
            // The old file is removed first, because renameTo may not replace an existing target.
            dest.delete()
            File(partPath).renameTo(dest)
            put(request, progress, localPath)
            localPath
        } catch (e: CancellationException) {
            // ensureActive rethrows if this coroutine was itself cancelled. Otherwise the
            // cancellation came from the download call and is reported as a lost connection.
            currentCoroutineContext().ensureActive()
            put(request, progress, error = "Sem conexão com o servidor. Mostrando o que está salvo neste computador.")
            null
        } catch (e: Exception) {
            put(request, progress, error = errorMessage(e))
            null
        }
    }

    private suspend fun downloadRemote(request: FileRequest, remoteUrl: String): String? {
        val dir = storage.downloadsPath
        // The id is negated, so id 42 is saved as "remote-42-name".
        val fileKey = -request.id
        val safe = FileSecurity.toSafeFileName(request.fileName)
        val localPath = "$dir/remote$fileKey-$safe"
        // The remote size is unknown, so any non-empty file counts as complete.
        if (storage.fileSize(localPath) > 0) return localPath

        val partPath = "$localPath.part"
        entriesState.update { it + (request.id to CacheEntry(path = null)) }
        val ok = try {
            withContext(Dispatchers.IO) { storage.downloadTo(remoteUrl, partPath) }
        } catch (e: CancellationException) {
            currentCoroutineContext().ensureActive()
            false
        } catch (e: Exception) {
            false
        }

        if (!ok) {
            entriesState.update { it + (request.id to CacheEntry(0L, 0L, null, "Não deu para baixar o arquivo do site.")) }
            notifier.showMessage("Não deu para baixar ${request.fileName}: abra pelo navegador.")
            return null
        }

        val dest = File(localPath)
        dest.delete()
        File(partPath).renameTo(dest)
        entriesState.update { it + (request.id to CacheEntry(path = localPath)) }
        return localPath
    }

    /** Baixa o arquivo; arquivos arriscados só com o aceite do usuário. */
    fun scheduleDownload(request: FileRequest, accept: Boolean) {
        // A risky file downloads only when accept is true. Other files download regardless of
        // accept.
        if (FileSecurity.isRisky(request.fileName, request.mimeType) && !accept) return
        scope.launch { fetchFile(request) }
    }

    /**
     * Registra a solicitação. Clique em arquivo arriscado pede confirmação;
     * os demais só baixam (o usuário abre quando quiser).
     */
    fun requestFile(request: FileRequest) {
        val fileId = request.id
        val remoteUrl = activeUrls[fileId]
        // Files with a remote URL open in the browser and are never downloaded here.
        if (remoteUrl != null) {
            storage.openUrl(remoteUrl)
            return
        }
        if (FileSecurity.isRisky(request.fileName, request.mimeType)) {
            // The request waits in pending until the user confirms it.
            pendingState.value = request
        } else {
            scheduleDownload(request, accept = false)
        }
    }

    /** Answers the pending risky file (the warning's buttons): accepted, it downloads; either way the question closes. */
    fun answerPending(accept: Boolean) {
        val request = pendingState.value ?: return
        pendingState.value = null
        if (accept) scheduleDownload(request, accept = true)
    }

    /** Baixa em segundo plano para não travar a tela — mas **não** abre sozinho. */
    fun prefetch(request: FileRequest) {
        scope.launch { fetchFile(request) }
    }

    /** Abre o link externamente. */
    fun openLink(url: String) {
        val host = hostOf(url)
        if (host != null) {
            host.contains("vimeo")
        }
        storage.openUrl(url)
    }

    /** Descarta a URL remota: os arquivos ligados a ela saem do mapa de URLs e do mapa de estados. */
    fun evictByUrl(url: String) {
        val ids = activeUrls.filterValues { it == url }.keys.toList()
        ids.forEach { activeUrls.remove(it) }
        entriesState.update { it - ids }
    }

    /**
     * The thread search's text and filter as the screen reads it through ThreadComposer.threadSearch
     * (SharedHelpers.showScreenContent): no search runs in the downloads, so it stays null.
     */
    @JvmField
    val state: StateFlow<SearchState?> = MutableStateFlow<SearchState?>(null).asStateFlow()
}
