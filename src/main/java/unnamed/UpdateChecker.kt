/*
 * Checks a server for a newer android release, publishes it, and downloads and checks its
 * installer. The manifest URL is derived from the session base URL, and each fetched manifest is
 * cached in prefs so restoreCachedUpdate can reuse it offline. selectUpdate turns a manifest into
 * UpdateInfo and writes the update flow. downloadAndVerify checks the entry's URL and signature
 * before streaming, and reports progress through the progress flow.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class UpdateChecker(
    private val settings: ApiClient,
    private val prefs: ThreadCache,
    private val clock: BumpCallback<Long>,
) {
    /**
     * Holds the last selected update, or null when a manifest yields none; every exit of
     * selectUpdate writes it.
     */
    private val updateState = MutableStateFlow<UpdateInfo?>(null)
    public val update: StateFlow<UpdateInfo?> = updateState.asStateFlow()

    private val progressState = MutableStateFlow<Progress?>(null)
    public val progress: StateFlow<Progress?> = progressState.asStateFlow()

    /**
     * Stores the check time and the whole manifest as JSON before selecting, so
     * restoreCachedUpdate has a fallback; fetch or decode errors propagate before anything is
     * stored.
     */
    public suspend fun fetchLatestUpdate(): UpdateInfo? {
        val manifest = fetchRemoteManifest()
        val nowSeconds = clock.now()
        prefs.putValue("update_checked_at", nowSeconds.toString())
        prefs.putValue("update_found", JsonCodec.format.encodeToString(UpdateManifest.serializer(), manifest))
        cachedVersionCode = null
        return selectUpdate(manifest)
    }

    /**
     * Swallows any fetch failure; a missing or undecodable stored manifest leaves the flows
     * unchanged.
     */
    public suspend fun restoreCachedUpdate() {
        try {
            fetchLatestUpdate()
        } catch (e: Throwable) {
            // Fall back to the last manifest that was fetched successfully.
            val stored = prefs.getValue("update_found") ?: return
            val cached = try {
                JsonCodec.format.decodeFromString(UpdateManifest.serializer(), stored)
            } catch (e: Throwable) {
                null
            } ?: return
            selectUpdate(cached)
        }
    }

    public suspend fun downloadAndVerify(
        entry: PlatformEntry,
        publicKeyB64: String,
        destination: DownloadTarget,
        keychain: KeyEventHandler,
        verifier: SignatureVerifier,
    ) {
        val url = entry.url
        val signature = entry.signature

        // Plain http is only accepted for loopback hosts.
        val untrusted = when {
            url.startsWith("https://", ignoreCase = true) -> false
            !url.startsWith("http://", ignoreCase = true) -> true
            else -> {
                val host = try {
                    Url(url).host
                } catch (e: Throwable) {
                    null
                }
                host == null || host !in TrustedHosts
            }
        }
        if (untrusted) {
            error("O endereço do instalador não usa https; o app não instala sozinho.")
        }

        val version = entry.version?.takeIf { VersionPattern.matches(it) }
        val code = entry.versionCode
        val sha = entry.sha256?.takeIf { SHA256Pattern.matches(it) }
        val size = entry.size?.takeIf { it >= 0L }
        // Text covered by the release signature.
        val payload = if (version == null || code == null || sha == null || size == null
            || signature.isNullOrBlank()) {
            null
        } else {
            "Acme Inbox atualização v1\n" +
                "plataforma=android\n" +
                "versao=$version\n" +
                "codigo=$code\n" +
                "sha256=$sha\n" +
                "tamanho=$size\n"
        }
        val payload2 = payload ?: error("Esta versão não veio com a assinatura da Acme; o app não instala sozinho.")
        val verified = verifier.verify(payload2, signature ?: "")
        if (!verified) {
            error("A assinatura desta versão não confere; o app não instala sozinho.")
        }

        // Starts progress at zero only if no progress was published yet; an earlier value is kept.
        progressState.compareAndSet(null, Progress(0.0f))

        // The body is streamed straight to destination, and each progress value saveTo reports
        // replaces the flow value.
        settings.httpClient.prepareGet { url(url) }.execute { response ->
            response.bodyAsChannel()
                .saveTo(destination, entry.size) { progressState.value = it }
        }

        // The handler result must equal entry.sha256 ignoring case; a null result never matches
        // and throws.
        val storedKey = keychain.handle(publicKeyB64) as String?
        val ok = storedKey.equals(entry.sha256, ignoreCase = true)
        if (!ok) {
            error("O arquivo baixado não confere (SHA-256).")
        }
    }

    /**
     * Cleared on every successful fetch; selectUpdate only publishes an update whose code differs
     * from this.
     */
    private var cachedVersionCode: Int? = null

    private suspend fun fetchRemoteManifest(): UpdateManifest {
        val raw = settings.session.baseUrl().trim()
        val trimmed = raw.trim('/')
        val baseUrl = if (trimmed.isEmpty()) {
            trimmed
        } else {
            val withScheme = if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
                trimmed
            } else {
                "https://$trimmed"
            }
            withScheme.removeSuffix("/v1")
        }

        val version = if (baseUrl.isBlank()) {
            null
        } else {
            val endpoint = try {
                Url(baseUrl)
            } catch (e: Throwable) {
                null
            }
            if (endpoint == null) {
                null
            } else {
                val proxy = endpoint.protocol
                val port = endpoint.specifiedPort
                // Omit the port when it is unset or the protocol's default.
                val portSuffix = if (port == 0 || port == proxy.defaultPort) "" else ":$port"
                "${proxy.name}://${endpoint.host}$portSuffix/version.json"
            }
        }
        val reportedVersion = version
        if (reportedVersion == null) {
            error("Servidor não configurado.")
        }

        // A non-2xx status throws with the code and URL; a body that is not a valid manifest
        // throws from decoding.
        val response = settings.httpClient.get { url(reportedVersion) }
        if (!response.status.isSuccess()) {
            error("O servidor respondeu ${response.status.value} em $reportedVersion.")
        }
        val body = response.bodyAsText()
        return JsonCodec.format.decodeFromString(UpdateManifest.serializer(), body)
    }

    /**
     * Example: android with code 130 and version "2.1.0" gives UpdateInfo 2.1.0/130; android code
     * 130 without version gives null; no code anywhere falls back to latest.
     */
    private fun selectUpdate(manifest: UpdateManifest): UpdateInfo? {
        val android = manifest.platforms["android"]
        val androidCode = android?.versionCode
        // Prefer the android entry; fall back to "latest" only when no platform carries a code.
        val version: VersionInfo? = if (androidCode != null) {
            val androidVersion = android.version
            androidVersion?.let { VersionInfo(it, androidCode) }
        } else if (android != null &&
            manifest.platforms.values.any { it.versionCode != null }
        ) {
            null
        } else {
            manifest.latest
        }
        val versionValue = version ?: run {
            updateState.value = null
            return null
        }
        // Codes up to and including 122 count as no update.
        if (versionValue.code <= 122) {
            updateState.value = null
            return null
        }
        val versionName = versionValue.version
        if (!VersionPattern.matches(versionName)) {
            updateState.value = null
            return null
        }

        val update = UpdateInfo(
            version = versionName,
            code = versionValue.code,
            entry = android,
            notes = manifest.notes,
            minSupported = manifest.minSupported,
        )

        // The result is returned even when it is not published to the flow.
        updateState.value = update.takeIf { it.code != cachedVersionCode }
        return update
    }

    internal companion object {
        private val VersionPattern = Regex("^[0-9A-Za-z.-]{1,32}$")
        /**
         * Only lowercase hex matches, so uppercase digests are rejected before signature checking.
         */
        private val SHA256Pattern = Regex("^[0-9a-f]{64}$")
        /**
         * Loopback is listed both bare and bracketed, so either form of IPv6 ::1 that Url reports
         * is accepted.
         */
        private val TrustedHosts = setOf("localhost", "127.0.0.1", "::1", "[::1]")
    }
}
