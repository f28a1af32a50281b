// Stands in for the app's own REST server's data (jobs.md part 3): users with passwords and a TOTP
// code, devices, access tokens that expire and refresh tokens that can be revoked, all in memory.
package server

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.JsonObject

class UserRec(
    val id: Long,
    var email: String,
    var password: String,
    var name: String,
    /** The one code the server takes as the user's current TOTP; null = no TOTP. */
    var totpCode: String?,
) {
    var jobTitle: String? = null
    var isSuperadmin = false
    var canAddPersonalAccounts = true
    var uiPrefs = JsonObject(emptyMap())
}

class DeviceRec(val id: Long, val userId: Long, var platform: String, var name: String, val key: String) {
    var pushToken: String? = null
    val createdAt: Instant = Instant.now()
    var lastSeenAt: Instant = createdAt
}

class TokenRec(val token: String, val deviceId: Long, val expiresAt: Long, var revoked: Boolean = false)

/** Who a valid access token belongs to. */
class Session(val user: UserRec, val device: DeviceRec)

class Store(private val server: Server) {
    val users = mutableListOf<UserRec>()
    val devices = mutableListOf<DeviceRec>()
    private val access = HashMap<String, TokenRec>()
    private val refresh = HashMap<String, TokenRec>()
    private var nextId = 1L

    /** Lifetime of new access tokens; a test may shorten it. */
    var accessTtlMillis = 15 * 60_000L
    var clock: () -> Long = System::currentTimeMillis
    /** Successful /auth/refresh calls so far. */
    var refreshCount = 0

    @Synchronized
    fun addUser(email: String, password: String, name: String, totpCode: String? = null): UserRec =
        UserRec(nextId++, email, password, name, totpCode).also { users += it }

    fun user(email: String): UserRec? = users.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    /** A device of [user]: the one whose key the app sent back, or a new one. */
    fun device(user: UserRec, platform: String, name: String, key: String?): DeviceRec {
        val known = devices.firstOrNull { it.userId == user.id && key != null && it.key == key }
        if (known != null) {
            known.platform = platform
            known.name = name
            known.lastSeenAt = Instant.now()
            return known
        }
        return DeviceRec(nextId++, user.id, platform, name, key ?: UUID.randomUUID().toString()).also { devices += it }
    }

    /** New access and refresh tokens for [device]. */
    fun issue(device: DeviceRec): Pair<TokenRec, TokenRec> {
        val a = TokenRec("a-" + UUID.randomUUID(), device.id, clock() + accessTtlMillis)
        val r = TokenRec("r-" + UUID.randomUUID(), device.id, Long.MAX_VALUE)
        access[a.token] = a
        refresh[r.token] = r
        return a to r
    }

    private fun sessionOf(t: TokenRec?): Session? {
        if (t == null || t.revoked || t.expiresAt <= clock()) return null
        val device = devices.firstOrNull { it.id == t.deviceId } ?: return null
        return Session(users.first { it.id == device.userId }, device)
    }

    fun authenticate(token: String?): Session =
        sessionOf(access[token]) ?: throw ApiError(401, "unauthorized", "Sessão expirada.")

    /** Revokes [token] and gives the session it belonged to, or throws 401. */
    fun useRefreshToken(token: String?): Session {
        val t = refresh[token]
        val session = sessionOf(t) ?: throw ApiError(401, "unauthorized", "Sessão encerrada. Entre de novo.")
        t!!.revoked = true
        return session
    }

    /** Ends every token of [deviceId] (sign-out, or a revoked device). */
    fun revokeDevice(deviceId: Long) {
        (access.values + refresh.values).filter { it.deviceId == deviceId }.forEach { it.revoked = true }
    }

    /** Whether the device still has a session (a refresh token not revoked). */
    @Synchronized
    fun signedIn(deviceId: Long): Boolean = refresh.values.any { it.deviceId == deviceId && !it.revoked }

    // For tests.
    @Synchronized
    fun expireAccessTokens() = access.values.forEach { it.revoked = true }

    @Synchronized
    fun revokeSessions(email: String) = devices.filter { it.userId == user(email)?.id }.forEach { revokeDevice(it.id) }

    val accounts = mutableListOf<AccountRec>()

    @Synchronized
    fun addAccount(email: String, displayName: String): AccountRec =
        AccountRec(nextId++, email, displayName).also { accounts += it }

    val threads = mutableListOf<ThreadRec>()

    @Synchronized
    fun addThread(accountId: Long, subject: String): ThreadRec = ThreadRec(nextId++, accountId, subject).also { threads += it }

    /** A message of [thread]; an inbound one counts as unread. Its arrival is told to the open sockets (message.new). */
    @Synchronized
    fun addMessage(thread: ThreadRec, direction: String, fromName: String?, fromAddress: String, to: List<String>, date: String, bodyHtml: String): MessageRec =
        MessageRec(nextId++, direction, fromName, fromAddress, to, date, bodyHtml).also {
            thread.messages += it
            if (direction == "in") thread.unreadCount++
            server.realtime.emit(null, "message.new", server.obj("threadId" to thread.id, "accountId" to thread.accountId, "folderId" to thread.folderIds.firstOrNull(),
                "direction" to direction, "subject" to thread.subject, "from" to server.obj("name" to fromName, "address" to fromAddress)))
        }

    val projects = mutableListOf<ProjectRec>()

    @Synchronized
    fun addProject(name: String): ProjectRec = ProjectRec(nextId++, name).also { projects += it }

    /** The mail rules by id, as the JSON objects the server answers with. */
    val rules = HashMap<Long, kotlinx.serialization.json.JsonObject>()

    /** The drafts, outbox and recipient suggestions (ComposerRoutes.kt). */
    val composer = ComposerData()

    /** Threads a page of the list holds (POST /threads). */
    var threadPageSize = 50

    /** Older mail still only on the mail server, brought in by POST /folders/{id}/older. */
    val olderMail = mutableListOf<ThreadRec>()

    /** The mail accounts' folders; a folder's path is its parent's path, "/" and its name. */
    val folders = mutableListOf<FolderRec>()

    @Synchronized
    fun addFolder(accountId: Long, name: String, specialUse: String? = null, parentId: Long? = null): FolderRec =
        FolderRec(nextId++, accountId, name, specialUse, parentId).also { folders += it }

    /** A new id from the one sequence (admin records). */
    @Synchronized
    fun newId(): Long = nextId++

    /** The projects' categories. */
    val categories = mutableListOf<CategoryRec>()

    /** Messages of a thread still only on the mail server, by thread id: POST /threads/{id}/older brings them in. */
    val olderMessages = HashMap<Long, MutableList<MessageRec>>()

    /** The tags (etiquetas) of the threads, by GET/POST/PATCH/DELETE /labels (ReaderRoutes.kt). */
    val labels = mutableListOf<LabelRec>()

    @Synchronized
    fun addLabel(name: String, color: String, scope: String = "user", accountId: Long? = null, projectId: Long? = null): LabelRec =
        LabelRec(nextId++, name, color, scope, accountId, projectId).also { labels += it }

    /** The mailboxes the IMAP servers take, "host|login" (lower case) -> password (the account form's "Testar login" and new accounts). */
    val mailboxes = HashMap<String, String>()

    /** The messages' attachments, served by GET /attachments/{id} (ReaderRoutes.kt). */
    val attachments = mutableListOf<AttachmentRec>()

    @Synchronized
    fun addAttachment(message: MessageRec, name: String, mimeType: String, bytes: ByteArray): AttachmentRec =
        AttachmentRec(nextId++, message.id, name, mimeType, bytes).also { attachments += it }

    /** The messages' texts in other languages (POST /messages/{id}/translate in ReaderRoutes.kt): (message id, language) → text. */
    val translations = mutableMapOf<Pair<Long, String>, TranslationRec>()

    /** The release the server publishes as its version.json (SettingsRoutes.kt); null while none is. */
    var versionJson: JsonObject? = null

    /** The signature models (AdminRoutes.kt): id -> (name, body). */
    val signatureModels = LinkedHashMap<Long, Pair<String, String>>()

    /** The AI agents connected to the users' inboxes (SettingsRoutes.kt); without the connector GET /agents is a 404. */
    val agents = mutableListOf<AgentRec>()
    var agentConnector = true

    @Synchronized
    fun addAgent(user: UserRec, name: String, scopes: List<String>): AgentRec = AgentRec(nextId++, user.id, name, scopes).also { agents += it }

    /** The agents' commands to the open app (SettingsRoutes.kt). */
    val uiCommands = mutableListOf<UiCommandRec>()

    /** The editor's uploads and AI stand-in (EditorRoutes.kt). */
    val editor = EditorData()

    /** The sender blocks (POST /blocks in Reader2Routes.kt). */
    val blocks = mutableListOf<BlockRec>()

    /** The spam reports kept by POST /threads/{id}/report-spam (Reader2Routes.kt), one per message. */
    val spamReports = mutableListOf<SpamReportRec>()

    /** The contacts agenda (Admin2Routes.kt). */
    val contacts = mutableListOf<ContactRec>()

    /** The replies sent through the Inbox (for the audit, Admin2Routes.kt). */
    val sentReplies = mutableListOf<SentReplyRec>()

    /** The users the superadmin disabled, and each member's role in a project ((project, user) -> role) (Admin2Routes.kt). */
    val disabledUsers = mutableSetOf<Long>()
    val projectRoles = mutableMapOf<Pair<Long, Long>, String>()

    /** The spam settings (Admin2Routes.kt): the provider's abuse report, other destinations, the Spamhaus key. */
    var spamProviderAbuse = false
    var spamExtraRecipients = listOf<String>()
    var spamhausKey: String? = null

    /** The AI keys, the general AI defaults (task -> model, the cache time) and the AI use (Admin6Routes.kt). */
    val aiKeys = mutableListOf<AiKeyRec>()
    var aiDefaultModels = mapOf<String, String>()
    var aiCacheTtl = "5m"
    val aiUsage = mutableListOf<AiUseRec>()

    /** The ready replies (GET /templates in Composer3Routes.kt). */
    val templates = mutableListOf<TemplateRec>()

    /** How many times the ready replies were read (GET /templates). */
    @Volatile
    var templateReads = 0

    @Synchronized
    fun addTemplate(title: String, bodyMd: String): TemplateRec = TemplateRec(nextId++, title, bodyMd, null).also { templates += it }
}
