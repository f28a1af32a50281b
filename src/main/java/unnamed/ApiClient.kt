/*
 * Wraps a ktor HttpClient for the app's REST API: each call builds its URL from the session's base
 * URL and adds a bearer token, and most calls go through authorizedRequest, which refreshes the
 * token once on a 401 and ends the session on a second 401. refreshSession serializes refreshes on
 * refreshMutex and respects the login throttle. forceSignOut and checkServerAddress clear the
 * session, publish a SessionEvent and throw SessionExpiredException. requestAndDecode adds a JSON
 * body, throws ErrorWrapper's error on a non-2xx answer and decodes the text with JsonCodec. The
 * account, project and category members send through the app config's http client and reload the
 * config after each change.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Cliente HTTP da API.
 *
 * A URL base é lida de [ThreadRepo] a cada request.
 */
class ApiClient(
    config: ChatContext,
    val session: ThreadRepo,
) {
    /** The app config the account, project and category members work on: its client and its reload. */
    lateinit var client: AppConfig

    /** For callers that hold the app config: the same HTTP core on the config's session. */
    constructor(client: AppConfig) : this(ChatContext(), client.session) {
        // Only this constructor sets client; an instance built with the primary constructor must
        // have client assigned before any account, project or category member runs, or Kotlin
        // throws UninitializedPropertyAccessException.
        this.client = client
    }

    suspend fun createAccount(account: AccountCreateRequest, check: Boolean): AccountSettings {
        val h = client.http
        val createBlock = h.sendJson(
            RequestMethod.POST,
            "/accounts",
            toJsonElement(AccountCreateRequest.serializer(), account),
            AccountSettings.serializer()
        )

        // The config is reloaded only when check is true; the other mutations below reload
        // unconditionally. sendJson throws on a non-2xx answer, so a failed create never reaches
        // the reload.
        if (check) { refresh() }

        return createBlock
    }

    suspend fun createCategory(category: CategoryCreateRequest): ThreadEntry {
        val h = client.http
        val createBlock = h.sendJson(
            RequestMethod.POST,
            "/categories",
            toJsonElement(CategoryCreateRequest.serializer(), category),
            ThreadEntry.serializer()
        )

        refresh()

        return createBlock
    }

    suspend fun createProject(project: ProjectCreateRequest): ProjectCreated {
        val h = client.http;
        val createBlock = h.sendJson(
            RequestMethod.POST,
            "/projects",
            toJsonElement(ProjectCreateRequest.serializer(), project),
            ProjectCreated.serializer()
        );

        refresh();

        return createBlock;
    }

    suspend fun fetchAccountIcon(id: Long): AccountSettings {
        val h = client.http
        val fetchedBlock = h.request(
            RequestMethod.POST,
            MiscUtils.concatWithLong(
                id,
                "/accounts/",
                "/fetch-icon"
            ),
            AccountSettings.serializer(),
            null
        )

        // As in the other mutations, the reload runs after the server accepted the change and
        // before the result is returned, so callers see the reloaded config once they have the
        // result.
        refresh()

        return fetchedBlock
    }

    suspend fun fetchProjectIcon(id: Long): ThreadState {
        val h = client.http
        val fetchedBlock = h.request(
            RequestMethod.POST,
            MiscUtils.concatWithLong(
                id,
                "/projects/",
                "/fetch-icon"
            ),
            ThreadState.serializer(),
            null
        )

        refresh()

        return fetchedBlock
    }

    suspend fun updateAccount(id: Long, patch: AccountPatch): AccountSettings {
        val h = client.http
        val updatedBlock = h.sendJson(
            RequestMethod.PATCH,
            "/accounts/$id",
            patch.toJson(),
            AccountSettings.serializer()
        )

        refresh()

        return updatedBlock
    }

    suspend fun updateCategory(id: Long, patch: CategoryPatch): ThreadEntry {
        val h = client.http
        // Only the fields that are set are sent; blank texts clear the value.
        val body = buildJsonObject {
            // A blank name is still sent as text; only description and aiHint turn blank into JSON
            // null. For example, description "  " gives "description": null, while description
            // null leaves the key out.
            if (patch.name != null) put(
                "name",
                JsonPrimitive(patch.name)
            )
            if (patch.description != null) put(
                "description",
                if (patch.description.isBlank()) JsonNull else JsonPrimitive(patch.description)
            )
            if (patch.aiHint != null) put(
                "ai_hint",
                if (patch.aiHint.isBlank()) JsonNull else JsonPrimitive(patch.aiHint)
            )
            // An empty list is sent as [], whereas a null formValues or keywords leaves the key
            // out.
            if (patch.formValues != null) put(
                "form_values",
                JsonArray(patch.formValues.map { JsonPrimitive(it) })
            )
            if (patch.keywords != null) put("keywords", JsonArray(patch.keywords.map { JsonPrimitive(it) }))
        }
        val updatedBlock = h.sendJson(RequestMethod.PATCH, "/categories/${id}", body, ThreadEntry.serializer())

        refresh()

        return updatedBlock
    }

    suspend fun updateProject(id: Long, patch: ProjectPatch): ThreadState {
        val h = client.http
        val updatedBlock = h.sendJson(
            RequestMethod.PATCH,
            "/projects/$id",
            patch.toParams(),
            ThreadState.serializer()
        )

        refresh()

        return updatedBlock
    }

    suspend fun refresh() {
        // Every mutation above goes through here for its reload, so a change to how the config
        // reloads applies to all of them.
        client.reload()
    }

    suspend fun renameAccount(id: Long, name: String): ProjectSettings {
        val h = client.http
        val renamedBlock = h.sendJson(
            RequestMethod.PUT,
            "/accounts/$id",
            toJsonElement(RenameRequest.serializer(), RenameRequest(name)),
            ProjectSettings.serializer()
        )

        refresh()

        return renamedBlock
    }

    suspend fun renameProject(id: Long, name: String): ProjectRemoved {
        val h = client.http
        val renamedBlock = h.sendJson(
            RequestMethod.PUT,
            "/projects/$id",
            toJsonElement(RenameRequest.serializer(), RenameRequest(name)),
            ProjectRemoved.serializer()
        )
        refresh()

        return renamedBlock
    }

    suspend fun deleteAccountIcon(id: Long): Unit {
        val h = client.http;
        h.removeAccountIcon(id)

        refresh()
    }

    suspend fun deleteProjectIcon(id: Long): Unit {
        val h = client.http;
        h.removeProjectIcon(id)

        refresh();
    }

    /**
     * Held for the whole of refreshSession, so only one token refresh is in flight per client at a
     * time.
     */
    val refreshMutex = Mutex()
    /**
     * refreshSession refuses to refresh while clock() is before blockedUntil; a successful login
     * resets blockedUntil, failures and lastError.
     */
    val loginThrottle = LoginThrottle { System.currentTimeMillis() }

    /**
     * Built once per ApiClient; the three installed plugins apply to every request sent through
     * it, including login, refresh, downloads and the /me probe.
     */
    val httpClient: HttpClient = HttpClient(config) {
        install(or0.e)
        install(j95.c)
        install(my1.b)
    }

    suspend fun executeRequest(
        method: HttpMethod,
        path: String,
        token: String?,
        configureBody: HttpRequestBuilder.() -> Unit,
    ): HttpResponse {
        // The base URL is read on each call, so a server address changed in session takes effect
        // on the next request.
        val url = session.baseUrl() + path
        return httpClient.request {
            url(url)
            this.method = method
            // A null token sends no Authorization header, which login relies on. configureBody
            // runs last, so it can add to or override what is set above.
            if (token != null) bearerAuth(token)
            configureBody(this)
        }
    }

    /**
     * Executa uma requisição com `Authorization: Bearer ...`.
     *
     * Em 401 tenta refresh (uma vez) e repete; se o 401 persistir, encerra a sessão.
     */
    suspend fun authorizedRequest(
        method: HttpMethod,
        path: String,
        configureBody: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse {
        // With no token, the first refresh runs with a null stale token, so refreshSession goes
        // ahead unless another caller stores a token while this one waits.
        if (session.accessToken == null) refreshSession(null)
        val token = session.accessToken
        val response = executeRequest(method, path, token, configureBody)
        // A route-missing 404 is checked before the 401 handling; if /me is missing too,
        // checkServerAddress throws and nothing is returned.
        if (isRouteMissing(response)) checkServerAddress(path, token)
        if (response.status != HttpStatusCode.Unauthorized) return response
        // Passing the token just used lets refreshSession skip the refresh when another coroutine
        // has already replaced it.
        refreshSession(token)
        val retried = executeRequest(method, path, session.accessToken, configureBody)
        // A second 401 after a fresh token ends the session; forceSignOut throws, so the retry is
        // returned only when it is not a 401. Other error statuses are returned to the caller
        // unchecked.
        if (retried.status == HttpStatusCode.Unauthorized) forceSignOut()
        return retried
    }

    /**
     * Declared Nothing because it always throws after clearing the session and publishing the
     * event; refreshSession uses it on the right of an elvis.
     */
    fun forceSignOut(): Nothing {
        session.clearSession()
        session.events.value = SessionEvent(2, true)
        throw SessionExpiredException()
    }

    suspend fun <T> requestAndDecode(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>,
        body: String? = null,
        configureBody: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // The JSON content type and body are set only when body is non-null; configureBody runs
        // after them, so it can add headers or set a body of its own, as the OutgoingContent
        // overload of request does.
        val response = authorizedRequest(method, path) {
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            configureBody()
        }
        // A non-2xx answer throws the error built by ErrorWrapper.from; only 2xx bodies are
        // decoded.
        throwOnError(response)
        return decodeResponse(response, serializer)
    }

    suspend fun <T> decodeResponse(response: HttpResponse, serializer: KSerializer<T>): T =
        JsonCodec.json.decodeFromString(serializer, response.bodyAsText())

    suspend fun checkServerAddress(path: String, token: String?) {
        // When the failing path is not /me, /me is probed with the same token; if /me still
        // exists, only that route is missing and the caller carries on. When the failing path is
        // /me itself, no probe is made and the session ends at once.
        if (path != "/me") {
            val response = httpClient.request {
                url(session.baseUrl() + "/me")
                method = HttpMethod.Get
                if (token != null) bearerAuth(token)
            }
            if (!isRouteMissing(response)) return
        }
        session.clearSession()
        session.events.value = SessionEvent(true, true)
        throw SessionExpiredException("O endereço do servidor mudou. Confira com a sua empresa o endereço novo e entre de novo.")
    }

    suspend fun logout() {
        // Any failure of the server call, session expiry included, is swallowed, so the local
        // session is always cleared and the event always published.
        try {
            authorizedRequest(HttpMethod.Post, "/auth/logout")
        } catch (e: Throwable) {
            // best-effort — limpa local de qualquer forma
        }
        session.clearSession()
        session.events.value = SessionEvent(2, false)
    }

    suspend fun fetchMe(): User {
        // The decoded user is saved in the session before it is returned; updateProfile and
        // updatePreferences do the same with their PATCH answers.
        val user: User = requestAndDecode(HttpMethod.Get, "/me", User.serializer())
        session.saveUser(user)
        return user
    }

    suspend fun pingMe() {
        try {
            authorizedRequest(HttpMethod.Get, "/me")
        } catch (e: Throwable) {
            // Session expiry and cancellation propagate; any other failure is swallowed, and the
            // response status is never checked.
            if (e is SessionExpiredException) throw e
            if (e is CancellationException) throw e
        }
    }

    suspend fun login(request: LoginRequest): AuthResponse {
        // Sent without a token through executeRequest, so a 401 here is not retried and does not
        // end the session; it falls through to the error handling below.
        val response = executeRequest(HttpMethod.Post, "/auth/login", null) {
            contentType(ContentType.Application.Json)
            setBody(JsonCodec.json.encodeToString(LoginRequest.serializer(), request))
        }
        if (response.status.isSuccess()) {
            val auth = decodeResponse(response, AuthResponse.serializer())
            session.saveAuth(auth)
            // A successful login clears the throttle, so refreshSession stops refusing with the
            // stored error.
            loginThrottle.blockedUntil = 0L
            loginThrottle.failures = 0
            loginThrottle.lastError = null
            return auth
        }

        val err = ErrorWrapper.from(response)
        // A 422 whose detail or error code mentions totp_required becomes an ApiException with
        // code totp_required and a prompt for the user; any other failure is thrown as
        // ErrorWrapper built it.
        if (err.httpStatus == 422 && (err.detail.contains("totp_required") || err.errorCode == "totp_required"))  {
            throw ApiException(422, "totp_required", "Informe o código do autenticador (TOTP).", null, null, null)
        }
        throw err
    }

    suspend fun updateProfile(identity: Identity): User {
        val body = JsonCodec.json.encodeToString(Identity.serializer(), identity)
        val user: User = requestAndDecode(HttpMethod.Patch, "/me", User.serializer(), body)
        session.saveUser(user)
        return user
    }

    suspend fun updatePreferences(prefs: w62): User {
        val body = JsonCodec.json.encodeToString(PrefsBody.serializer(), PrefsBody(prefs))
        val user: User = requestAndDecode(HttpMethod.Patch, "/me/prefs", User.serializer(), body)
        session.saveUser(user)
        return user
    }

    /**
     * Baixa o anexo em streaming a partir de [offset]. Em 401 renova a sessão e tenta de novo uma vez.
     */
    suspend fun downloadAttachment(
        attachmentId: Long,
        offset: Long,
        onChunk: suspend (bytes: ByteArray) -> Unit,
        onResponse: suspend (HttpResponse) -> Unit,
    ) {
        // The loop repeats authorizedRequest's token handling here because the body is streamed
        // inside execute, and the response is released when that block ends.
        if (session.accessToken == null) refreshSession(null)
        var attempt = 0
        while (true) {
            val token = session.accessToken
            var unauthorized = false
            httpClient.prepareRequest {
                url(session.baseUrl() + "/attachments/" + attachmentId)
                method = HttpMethod.Get
                if (token != null) bearerAuth(token)
                // When resuming, offset 0 sends no Range and fetches the whole file, while offset
                // 4096 sends Range: bytes=4096- for the rest.
                if (offset > 0L) headers.append("Range", "bytes=$offset-")
            }.execute { response ->
                if (response.status == HttpStatusCode.Unauthorized) {
                    // A 401 body is neither reported nor streamed; the flag is acted on after
                    // execute has closed the response.
                    unauthorized = true
                } else {
                    // Every other status, error statuses included, reaches onResponse before any
                    // chunk, so its status and headers can be checked there; this method does not
                    // check them.
                    onResponse(response)
                    copyStream(response.bodyAsChannel(), onChunk)
                }
            }
            if (!unauthorized) break
            // On the first 401, attempt is 0, so the test fails, attempt becomes 1 and the session
            // is refreshed for another pass. On the second 401, 1 > 0, so forceSignOut throws.
            if (attempt++ > 0) forceSignOut()
            refreshSession(token)
        }
    }

    suspend fun updateDraft(draftId: String, body: DraftPut): DraftResponse =
        requestAndDecode(
            HttpMethod.Put,
            "/drafts/$draftId",
            DraftResponse.serializer(),
            JsonCodec.json.encodeToString(DraftPut.serializer(), body),
        )

    suspend fun deleteDraft(draftId: String) {
        val response = authorizedRequest(HttpMethod.Delete, "/drafts/$draftId")
        // A 404 counts as done, so deleting a draft that is already gone does not throw; other
        // non-2xx answers throw ErrorWrapper's error.
        if (response.status.isSuccess() || response.status == HttpStatusCode.NotFound) return
        throw ErrorWrapper.from(response)
    }

    suspend fun fetchOutboxItem(operationId: String): OutboxItem =
        requestAndDecode(HttpMethod.Get, "/outbox/$operationId", OutboxItem.serializer())

    suspend fun fetchUploadOffset(uploadId: Long): UploadOffset {
        // A HEAD answer has no body, so on failure the error is built here from the status code
        // alone.
        val response = authorizedRequest(HttpMethod.Head, "/uploads/$uploadId")
        if (!response.status.isSuccess()) {
            val code = response.status.value
            throw ApiException(
                code,
                when (code) {
                    401 -> "unauthorized"
                    409 -> "conflict"
                    422 -> "invalid"
                    429 -> "rate_limited"
                    403 -> "forbidden"
                    404 -> "not_found"
                    else -> "internal"
                },
                "HEAD do upload: ${response.status}",
                null,
                null,
                null,
            )
        }
        // A missing or non-numeric Upload-Offset is an error even on a 2xx answer and is reported
        // as 500 internal; a missing Upload-Status defaults to pending.
        val offset = response.headers["Upload-Offset"]?.toLongOrNull()
            ?: throw ApiException(500, "internal", "Resposta sem Upload-Offset", null, null, null)
        val status = response.headers["Upload-Status"] ?: "pending"
        return UploadOffset(offset = offset, status = status)
    }

    /**
     * Tenta refresh uma vez. Chamadas concorrentes serializam por [refreshMutex]; se outra request já
     * renovou enquanto esta esperava (token mudou), não dispara segundo refresh.
     */
    suspend fun refreshSession(staleToken: String?) {
        refreshMutex.withLock {
            val current = session.accessToken
            // Returns when the token now differs from staleToken, because another caller refreshed
            // while this one waited. For example, two requests get a 401 with token A; the first
            // saves token B, and the second finds B != A and returns. A null current token always
            // goes on to refresh.
            if (current != null && current != staleToken) return
            // With no stored refresh token the session cannot be renewed, so it ends here.
            val refreshToken = session.secureStore.getString("refresh_token") ?: forceSignOut()
            // For example, blockedUntil 10000 and a clock of 7000 leave 3000 ms, so the last login
            // error, or else a 429 rate_limited, is thrown without calling the server; from clock
            // 10000 on, the refresh proceeds.
            val remaining = loginThrottle.blockedUntil - loginThrottle.clock()
            if (remaining.coerceAtLeast(0L) > 0L) {
                throw loginThrottle.lastError
                    ?: ApiException(429, "rate_limited", "Muitas tentativas. Aguarde um pouco.", null, null, null)
            }
            withContext(az2.g) {
                // The refresh token goes in the Authorization header instead of the access token,
                // and the call goes through executeRequest, so it never loops back into refresh.
                val response = executeRequest(HttpMethod.Post, "/auth/refresh", refreshToken) {}
                // A rejected refresh token ends the session; other errors throw without clearing
                // it.
                if (response.status == HttpStatusCode.Unauthorized) forceSignOut()
                throwOnError(response)
                // Saving the new auth changes accessToken, which lets callers waiting on the mutex
                // return early at the stale-token check.
                session.saveAuth(decodeResponse(response, AuthResponse.serializer()))
            }
        }
    }

    /**
     * Servidor que não conhece a rota responde `404 Rota inexistente.`.
     */
    suspend fun isRouteMissing(response: HttpResponse): Boolean {
        // Only a 404 whose body contains the route-missing text counts; a 404 for a missing record
        // is not treated as a changed server address.
        if (response.status != HttpStatusCode.NotFound) return false
        return response.bodyAsText().contains("Rota inexistente.")
    }

    suspend fun markTemplateUsed(id: Long) {
        val response = authorizedRequest(HttpMethod.Post, "/templates/$id/used")
        throwOnError(response)
    }

    suspend fun throwOnError(response: HttpResponse) {
        if (response.status.isSuccess()) return
        throw ErrorWrapper.from(response)
    }

    suspend fun copyStream(input: ByteReadChannel, onChunk: suspend (ByteArray) -> Unit) {
        // 64 * 1024 = 65536 bytes, the most that one read takes.
        val buffer = ByteArray(64 * 1024)
        while (!input.isClosedForRead) {
            val read = input.readAvailable(buffer, 0, buffer.size)
            // A negative count marks the end of the channel.
            if (read < 0) break
            // Each chunk is a new copy sized to the bytes read, so onChunk may keep it while the
            // buffer is reused; a read of zero bytes sends nothing.
            if (read > 0) onChunk(buffer.copyOf(read))
        }
    }

    /** [requestAndDecode] under the name most callers use; [body] is JSON text. */
    suspend fun <T> request(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>,
        body: String? = null,
        configureBody: HttpRequestBuilder.() -> Unit = {},
    ): T = requestAndDecode(method, path, serializer, body, configureBody)

    /** Sends [body] as the JSON of the request and decodes the answer. */
    suspend fun <T> sendJson(method: HttpMethod, path: String, body: JsonElement, serializer: KSerializer<T>): T =
        request(method, path, serializer, JsonCodec.json.encodeToString(JsonElement.serializer(), body))

    /** [value] as a JSON tree in the app's Json (snake_case names). */
    fun <T> toJsonElement(serializer: SerializationStrategy<T>, value: T): JsonElement =
        JsonCodec.json.encodeToJsonElement(serializer, value)

    /** Removes the account's uploaded icon (DELETE /accounts/{id}/icon). */
    suspend fun removeAccountIcon(id: Long) {
        throwOnError(authorizedRequest(HttpMethod.Delete, "/accounts/$id/icon"))
    }

    /** Removes the project's uploaded icon (DELETE /projects/{id}/icon). */
    suspend fun removeProjectIcon(id: Long) {
        throwOnError(authorizedRequest(HttpMethod.Delete, "/projects/$id/icon"))
    }

    companion object {
        /** authorizedRequest(method, path), under the name the screens call it by (tr.b). */
        @JvmStatic
        suspend fun b(client: ApiClient, method: HttpMethod, path: String): HttpResponse =
            client.authorizedRequest(method, path)

        /**
         * [request] as the Java callers call it: the tree's HttpMethod, the continuation passed
         * before the defaults mask (bit 4 leaves out configureBody).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun request(
            client: ApiClient,
            method: unnamed.HttpMethod,
            path: String,
            serializer: KSerializer<*>,
            body: String?,
            configureBody: Any?,
            completion: kotlin.coroutines.Continuation<Any?>,
            mask: Int,
        ): Any? {
            // Bit 16 of mask, or a null configureBody, selects the default empty block; for
            // example, mask 16 gives 16 and 16 = 16, which is non-zero.
            val configure: HttpRequestBuilder.() -> Unit =
                if (mask and 16 != 0 || configureBody == null) ({}) else configureBody as HttpRequestBuilder.() -> Unit
            // The serializer is cast unchecked to KSerializer<Any?>, so the decoded value comes
            // back as Any?.
            val call: suspend () -> Any? = { client.requestAndDecode(method, path, serializer as KSerializer<Any?>, body, configure) }
            // Returns the decoded value when the call finishes without suspending; otherwise it
            // returns COROUTINE_SUSPENDED and resumes completion later.
            return call.startCoroutineUninterceptedOrReturn(completion)
        }
    }

    /** Makes the thread's sender a project contact (POST /threads/{id}/project-contact). */
    suspend fun post(threadId: Long, body: String?): Reply =
        request(HttpMethod.Post, "/threads/$threadId/project-contact", Reply.serializer(), body)

    /** [requestAndDecode] with the tree's own HttpMethod (unnamed.HttpMethod), matched by name. */
    suspend fun <T> requestAndDecode(
        method: unnamed.HttpMethod,
        path: String,
        serializer: KSerializer<T>,
        body: String? = null,
        configureBody: HttpRequestBuilder.() -> Unit = {},
    ): T = requestAndDecode(HttpMethod.parse(method.methodName), path, serializer, body, configureBody)

    /** Sends [json] as the request's JSON body and decodes the answer with [serializer]. */
    suspend fun <T> requestWithBody(method: HttpMethod, path: String, json: JsonElement, serializer: KSerializer<T>): T =
        sendJson(method, path, json, serializer)

    /** [requestWithBody] with the tree's own HttpMethod (unnamed.HttpMethod), matched by name. */
    suspend fun <T> requestWithBody(method: unnamed.HttpMethod, path: String, json: JsonElement, serializer: KSerializer<T>): T =
        sendJson(HttpMethod.parse(method.methodName), path, json, serializer)

    /** [requestAndDecode] with [content] sent as the body as it is (a part of an upload). */
    suspend fun <T> request(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>,
        content: io.ktor.http.content.OutgoingContent,
    ): T = requestAndDecode(method, path, serializer) { setBody(content) }

    /** POST [path] with [body] as its JSON (none when null); the answer's body is not read. */
    suspend fun post(path: String, body: String?) {
        // Only the status is checked for success; the answer's body is never decoded.
        throwOnError(authorizedRequest(HttpMethod.Post, path) {
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        })
    }

    /** Signs out every device of the user but this one (POST /devices/revoke-others {password}). */
    suspend fun revokeOtherDevices(password: String) {
        // The password is put in with buildJsonObject, so any quotes or backslashes in it are
        // escaped in the JSON text.
        post("/devices/revoke-others", buildJsonObject { put("password", JsonPrimitive(password)) }.toString())
    }

    /** Deletes the ready-reply template [id] (DELETE /templates/{id}). */
    suspend fun delete(id: Long) {
        throwOnError(authorizedRequest(HttpMethod.Delete, "/templates/$id"))
    }

    /** Asks the server to unsubscribe from the message's sender (POST /messages/{id}/unsubscribe). */
    suspend fun unsubscribe(messageId: Long): UnsubscribeResult =
        request(HttpMethod.Post, "/messages/$messageId/unsubscribe", UnsubscribeResult.serializer())

    /** The HTTP client's request pipeline, where the tree's ktor plugins and hooks intercept requests. */
    @JvmField
    val requestPipeline: io.ktor.client.request.HttpRequestPipeline = httpClient.requestPipeline

    /** The HTTP client's response pipeline, where the tree's response hooks intercept responses. */
    @JvmField
    val responsePipeline: io.ktor.client.statement.HttpResponsePipeline = httpClient.responsePipeline
}
