/*
 * Holds six untyped slots that each method casts to the type it needs, so a field means something
 * different in each method: build reads them as event properties, while the other methods read
 * them as a thread cache, sync settings, a shared id-list state, a wake channel, a command handler
 * or a transport. Thread sync runs from removeThread through updateIdList, which puts ids into the
 * shared list state and signals the wake channel, to syncPendingEvents, which takes ids one at a
 * time and refreshes threads that are uncached or stale. UI commands go from notifyPendingItems
 * through markThreadSeen, which drops repeated ids under a mutex, and then into openApp.
 * sendMessage first fills a request bundle through fillBundleParams and then picks a transport
 * from the metadata version code. loadResources reads two length-prefixed blocks from the asset
 * that openAsset opens, then releases the latch held in code.
 */
package unnamed

import android.content.pm.PackageInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import kotlin.coroutines.coroutineContext
import unnamed.FlowCell as StateHolder
import unnamed.SyncSettings as SettingsHolder
import kotlinx.coroutines.sync.Mutex
import okio.Timeout

/**
 * Needed because methods cast the Any? slots to generic types such as HashMap<String, String> and
 * List<Long>, which cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class MessagingHelper {
    /**
     * Slots are untyped, so a value of the wrong kind only fails with ClassCastException when a
     * method casts it.
     */
    @JvmField
    var transportName: Any? = null
    @JvmField
    var code: Any? = null
    @JvmField
    var encodedPayload: Any? = null
    @JvmField
    var eventMillis: Any? = null
    @JvmField
    var uptimeMillis: Any? = null
    @JvmField
    var autoMetadata: Any? = null

    /**
     * autoMetadata must already hold a mutable map; a second put with the same key overwrites the
     * earlier value.
     */
    fun putAutoMetadata(key: String, value: String) {
        val autoMetadata = autoMetadata as HashMap<String, String>?
        if (autoMetadata != null) {
            autoMetadata[key] = value
        } else {
            throw IllegalStateException("Property \"autoMetadata\" has not been set")
        }
    }

    fun build(): EventModel {
        // Gathers every missing slot into one message; for example, unset transportName and
        // uptimeMillis give "Missing required properties: transportName uptimeMillis". code is the
        // only optional slot and may stay null.
        var missingProperties = ""
        if (transportName == null) {
            missingProperties += " transportName"
        }
        if (encodedPayload == null) {
            missingProperties += " encodedPayload"
        }
        if (eventMillis == null) {
            missingProperties += " eventMillis"
        }
        if (uptimeMillis == null) {
            missingProperties += " uptimeMillis"
        }
        if (autoMetadata == null) {
            missingProperties += " autoMetadata"
        }
        if (!missingProperties.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missingProperties")
        }
        // The null checks above only cover absence; a slot holding the wrong type still throws
        // ClassCastException here.
        return EventModel(
            transportName as String,
            code as Int?,
            encodedPayload as EncodedPayload,
            eventMillis as Long,
            uptimeMillis as Long,
            autoMetadata as HashMap<String, String>,
        )
    }

    /**
     * Marca a thread como desatualizada no cache local.
     *
     * Se for a thread aberta, ela é recarregada na hora; senão, quando existe
     * no cache (ou [skipWatermark] é true), vai para a frente da fila de sincronização.
     */
    fun removeThread(threadId: Long, skipWatermark: Boolean) {
        // transportName must hold the cache context here; its active-thread state and thread cache
        // decide what happens below.
        val sd = transportName as CacheContext
        val activeThreadIdFlow = sd.activeThreadId as StateHolder
        val cacheThread = sd.threadCache as ThreadCache
        val queries = cacheThread.database.threadQueries
        // The insert marks the id stale only when a detail row exists, and OR IGNORE keeps a
        // repeat call from failing on an id that is already marked.
        val threadId1: Long? = threadId
        (queries.driver as DatabaseDriver).execute(
            null,
            "INSERT OR IGNORE INTO cache_thread_stale (thread_id) SELECT thread_id FROM cache_thread_detail WHERE thread_id = ?",
            InsertStaleParams(threadId1, 0.toByte()),
        )
        // Notifies query listeners after the write so observers re-read with the stale mark
        // applied.
        queries.notifyQueries(353482341, TableNotifier(7.toByte()))
        // Checked before any refresh, so the enqueue decision reflects whether the thread was
        // cached when the call started.
        val existedLocally = cacheThread.findThread(threadId) != null
        val activeThreadId = activeThreadIdFlow.value as Long?
        if (activeThreadId != null && threadId == activeThreadId) {
            sd.refreshThread(threadId)
        }
        // The active id is read again rather than reused, so its current value decides the
        // enqueue; the open thread is never queued here.
        val activeThreadId2 = activeThreadIdFlow.value as Long?
        if ((activeThreadId2 == null || threadId != activeThreadId2) && (existedLocally || skipWatermark)) {
            updateIdList(listOf(threadId), true)
        }
    }

    /**
     * Atualiza a fila de threads a sincronizar e acorda o loop de sincronização.
     *
     * Com [isAddition] os ids vão para a frente da fila; senão só os que
     * ainda não estão nela são acrescentados no fim.
     */
    fun updateIdList(threadIds: List<Long>, isAddition: Boolean) {
        // Does nothing for an empty list or when sync is off; the wake signal is sent only after
        // the list update succeeds.
        if (threadIds.isNotEmpty() && (code as SettingsHolder).syncEnabled.get() as Boolean) {
            val stateFlow = encodedPayload as StateHolder
            // Optimistic retry: the new list is recomputed from the latest value until
            // compareAndSet wins, so concurrent updates are not lost.
            do {
                val current = stateFlow.value
                val currentList = current as List<Long>
                val updated: List<Long> = if (isAddition) {
                    // Example: current [5, 7, 9] and threadIds [7, 1] give [7, 1, 5, 9]; an id
                    // already queued moves to the front instead of appearing twice.
                    threadIds + (currentList - threadIds.toSet())
                } else {
                    // Example: current [5, 7] and threadIds [7, 8] give [5, 7, 8]; the existing
                    // order is kept.
                    val missingIds = threadIds.filter { !currentList.contains(it) }
                    currentList + missingIds
                }
            } while (!stateFlow.compareAndSet(current, updated))
            (uptimeMillis as WakeChannel).signal(Unit)
        }
    }

    /** Executa o comando na janela principal e traduz falhas em resultado. */
    suspend fun openApp(ta: AgentUiCommand): AgentCommandResult {
        // Without a handler in autoMetadata it fails at once, and dispatch is never called.
        val handler = autoMetadata as AgentCommandHandler?
            ?: return AgentCommandResult(success = false, error = "O app est\u00e1 aberto, mas sem a janela principal.")

        return try {
            val response = handler.dispatch(ta)
            AgentCommandResult(success = true, response = response)
        } catch (e: CancellationException) {
            throw e
        } catch (ua: ToolException) {
            // ToolException messages pass through unchanged; other exceptions get a prefix and
            // fall back to the class name when the message is null.
            AgentCommandResult(success = false, error = ua.message)
        } catch (e: Exception) {
            AgentCommandResult(success = false, error = "Falha no app: ${e.message ?: e::class.simpleName}")
        }
    }

    fun attachHandlers(eg: PlayServicesInfo): PlayServicesInfo {
        // Returns the continuation task from continueWith, not the task that was passed in.
        return eg.continueWith(DirectExecutor(), ResponseExtractor(this))
    }

    @Throws(IOException::class)
    fun openAsset(): AssetSource? {
        // autoMetadata must hold the asset path. Without a context, it reports through
        // ResponseExtractor.illegalState and returns null, and the message depends on whether
        // Build.FINGERPRINT is null.
        val contextProvider = AppContextHolder.instance as ContextProvider?
        val assets = contextProvider?.applicationContext()?.assets
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                // If Build.FINGERPRINT is null, then we're probably in an Android unit
                // test, perhaps one that doesn't use Robolectric.
                ResponseExtractor.illegalState("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
                return null
            }
            ResponseExtractor.illegalState("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
            return null
        }
        val stream = assets.open(autoMetadata as String)
        // The caller owns the returned source and must close it; okio's Timeout() sets no
        // deadline.
        return AssetSource(stream, Timeout())
    }

    /** Lê do asset dois blocos com prefixo de tamanho; o latch é liberado em qualquer caso. */
    @Throws(IOException::class)
    fun loadResources() {
        try {
            val first: ByteData
            val second: ByteData
            // Each block is an int length followed by that many bytes, read in order; the slots
            // are assigned only after both reads return.
            BufferedAssetSource(openAsset()).use { source ->
                first = source.readBytes(source.readInt().toLong())
                second = source.readBytes(source.readInt().toLong())
            }
            // Both values are published under the instance lock, so a reader that synchronizes on
            // this sees either both or neither.
            synchronized(this) {
                encodedPayload = first
                eventMillis = second
            }
        } finally {
            (code as CountDownLatch).countDown()
        }
    }

    suspend fun registerDevice() {
        val registrations = encodedPayload as StateHolder
        // When the setting in code is off, the registrations state is reset to the empty default
        // and no request is made.
        if (!((code as BooleanSetting).get() as Boolean)) {
            registrations.updateState(null, RegistrationDefaults.EMPTY)
            return
        }
        try {
            val result = (transportName as MessageTransport).request(
                RequestMethod.GET,
                "/admin/registrations",
                SerializerFactory.list(DeviceRegistration.serializer()),
                null,
            )
            // On success the fetched list replaces the state; other errors are swallowed, which
            // keeps the previous value.
            registrations.update(result)
        } catch (ex: CancellationException) {
            SyncHelpers.ensureActive(coroutineContext)
        } catch (ex: Exception) {
        }
    }

    /**
     * Consome a fila de threads pendentes enquanto a coroutine estiver ativa.
     *
     * Fila vazia: espera um sinal. Threads sem cache ou desatualizadas são
     * recarregadas, com uma pausa entre uma busca e outra.
     */
    suspend fun syncPendingEvents() {
        val settings = code as SettingsHolder
        val stateFlow = encodedPayload as StateHolder
        val cacheContext = transportName as CacheContext
        while (SyncHelpers.isActive(coroutineContext)) {
            // Only the head id is taken. It is removed before the sync-enabled and staleness
            // checks, so an id skipped for those reasons leaves the queue instead of waiting.
            val threadId = (stateFlow.value as List<Long>).firstOrNull()
            if (threadId == null) {
                (uptimeMillis as WakeChannel).receive()
                continue
            }
            // Removes the id with a compareAndSet retry so ids added at the same time by
            // updateIdList survive; minus drops every copy of the id.
            while (true) {
                val list = stateFlow.value
                val newList = (list as List<Long>) - threadId
                if (stateFlow.compareAndSet(list, newList)) break
            }
            if (!(settings.syncEnabled.get() as Boolean)) {
                continue
            }
            val detail = (cacheContext.threadCache as ThreadCache).findThread(threadId)
            // A thread missing from the cache is always fetched; a cached one only when it is
            // marked stale.
            val shouldFetch = if (detail != null) detail.stale else true
            if (!shouldFetch) {
                continue
            }
            FlowOps.first(
                cacheContext.readyState as FusedStateFlow<*>,
                AgentFetchDetailCommand(2, null, 1.toByte()),
            )
            try {
                // join waits for the refresh to finish, so fetches run one at a time; ordinary
                // failures are ignored and the loop moves on.
                cacheContext.refreshThread(threadId).join()
            } catch (ex: CancellationException) {
                SyncHelpers.ensureActive(coroutineContext)
            } catch (ex: Exception) {
            }
            // The pause follows every fetch attempt, whether it succeeded or failed, so requests
            // are spaced by pollIntervalMillis.
            SyncHelpers.delay(settings.pollIntervalMillis)
        }
    }

    /**
     * Busca e executa um comando de UI uma única vez por id.
     *
     * Guarda os últimos 200 ids já tratados; retorna se a execução deu certo.
     */
    suspend fun markThreadSeen(i: String): Boolean {
        val hS = transportName as MessageTransport
        // The id is recorded before the fetch, so a failed fetch or command is not retried for the
        // same id. Past 200 entries the oldest in insertion order is evicted; for example, the
        // 201st id evicts the first.
        val eU = uptimeMillis as LinkedHashSet<String>
        val lock = eventMillis as Mutex
        // The mutex is held across the fetch, the execution and the report, so commands run one at
        // a time.
        lock.lock()
        try {
            if (!eU.add(i)) return false
            if (eU.size > 200) {
                eU.remove(eU.first())
            }
            // A fetch that throws or yields null returns false, and the id stays recorded.
            val command = runCatching { AgentUiRequests.fetchCommand(hS, i) }.getOrNull()
                ?: return false
            val result = openApp(command)
            try {
                // Report errors are ignored; the return value depends only on the command's own
                // success.
                AgentUiRequests.reportResult(hS, i, result)
            } catch (ex: Throwable) {
            }
            return result.success
        } finally {
            lock.unlock(null)
        }
    }

    /** Executa os comandos de UI pendentes e avisa quando mais de um foi aberto. */
    suspend fun notifyPendingItems() {
        // Returns before any request when there is no handler, since openApp would fail every
        // command.
        if (autoMetadata as AgentCommandHandler? == null) {
            return
        }
        val items = (transportName as MessageTransport).request(
            RequestMethod.GET,
            "/agents/ui/pending",
            SerializerFactory.list(AgentUiCommand.serializer()),
            null,
        ) as List<AgentUiCommand>

        // count calls markThreadSeen for each item in order, so processed counts successful
        // executions, not repeated or failed ids.
        val processed = items.count { markThreadSeen(it.commandId) }

        val firstCommand = items.firstOrNull()
        // The name comes from the first item even if that item was a repeat or failed.
        val senderName = firstCommand?.agent?.name ?: "O agente"

        // A single success shows no notification.
        if (processed > 1) {
            (encodedPayload as MessageNotifier).show("$senderName deixou $processed coisas abertas para voc\u00ea.")
        }
    }

    /** Preenche o bundle com os parâmetros de identificação da requisição ao FCM. */
    fun fillBundleParams(s: String, s1: String, bundle: Bundle) {
        // sender and subtype both take s; scope takes s1.
        bundle.putString("scope", s1)
        bundle.putString("sender", s)
        bundle.putString("subtype", s)
        val a = transportName as AppInstance
        a.checkNotDeleted()
        bundle.putString("gmp_app_id", a.options.applicationId)
        val deviceInfo = code as DeviceInfoProvider
        // A zero version code means it has not been looked up yet. It is cached in the provider
        // under its own lock, and it stays zero when the package is missing, so the lookup repeats
        // on the next call.
        val gmsVer = synchronized(deviceInfo) {
            if (deviceInfo.gmsVersionCode == 0) {
                val info: PackageInfo? = deviceInfo.getPackageInfo("com.google.android.gms")
                if (info != null) {
                    deviceInfo.gmsVersionCode = info.versionCode
                }
            }
            deviceInfo.gmsVersionCode
        }
        bundle.putString("gmsv", Integer.toString(gmsVer))
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT))
        bundle.putString("app_ver", (code as DeviceInfoProvider).getAppVersionCode())
        val versionInfo = code as DeviceInfoProvider
        // The version name is filled lazily under the provider lock in the same way, and only when
        // it is still null.
        val appVersionName = synchronized(versionInfo) {
            if (versionInfo.appVersionName == null) {
                versionInfo.populateAppVersionInfo()
            }
            versionInfo.appVersionName
        }
        bundle.putString("app_ver_name", appVersionName)
        val app = transportName as AppInstance
        app.checkNotDeleted()
        val firebaseAppName: String = app.name
        // This placeholder is sent if SHA-1 is unavailable.
        var hashedAppName = "[HASH-ERROR]"
        try {
            hashedAppName = Base64.encodeToString(
                MessageDigest.getInstance("SHA-1").digest(firebaseAppName.toByteArray()), 11
            )
        } catch (ex: NoSuchAlgorithmException) {
        }
        bundle.putString("firebase-app-name-hash", hashedAppName)
        // An empty token or a failed or interrupted wait only logs and leaves the header out; the
        // appid await below is not caught here, so its exceptions reach the caller.
        try {
            val token =
                (TaskUtil.await((autoMetadata as InstallationsTokenTask).getToken()) as InstallationToken).token
            if (!TextUtils.isEmpty(token)) {
                bundle.putString("Goog-Firebase-Installations-Auth", token)
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty")
            }
        } catch (e: ExecutionException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        } catch (e: InterruptedException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        }
        bundle.putString("appid", TaskUtil.await((autoMetadata as InstallationsTokenTask).getId()) as String)
        bundle.putString("cliv", "fcm-24.1.0")
        val heartbeatInfo = (uptimeMillis as HeartbeatProvider).get() as HeartbeatController?
        val userAgentPublisher = (eventMillis as HeartbeatProvider).get() as UserAgentSource?
        if (heartbeatInfo != null && userAgentPublisher != null) {
            // Code 3 when the prefs say a heartbeat is due, which also stores the current time's
            // formatted date as last-used-date; otherwise 1.
            val heartbeatCode = synchronized(heartbeatInfo) {
                val currentTime = System.currentTimeMillis()
                val prefs = heartbeatInfo.storageProvider.get() as HeartbeatPrefs
                val flag = synchronized(prefs) {
                    prefs.shouldSendHeartbeat(currentTime)
                }
                if (flag) {
                    synchronized(prefs) {
                        val str = prefs.formatDate(System.currentTimeMillis())
                        prefs.preferences.edit().putString("last-used-date", str).commit()
                        prefs.recordDate(str)
                    }
                    3
                } else {
                    1
                }
            }
            // Code 3 maps to log type 2, sent together with the user agent; code 1 adds neither
            // header.
            if (heartbeatCode != 1) {
                val logType = when (heartbeatCode) {
                    1 -> 0
                    2 -> 1
                    3 -> 2
                    else -> throw NullPointerException()
                }
                bundle.putString("Firebase-Client-Log-Type", Integer.toString(logType))
                bundle.putString("Firebase-Client", userAgentPublisher.getUserAgent())
            }
        }
    }

    /**
     * Envia o bundle ao serviço de mensagens.
     *
     * Com Play Services abaixo de 12000000 usa o serviço antigo, se existir;
     * senão envia pelo cliente IPC.
     */
    fun sendMessage(s: String, s1: String, bundle: Bundle): PlayServicesInfo {
        // An interrupted or failed wait while filling the bundle becomes a failed task instead of
        // an exception.
        try {
            fillBundleParams(s, s1, bundle)
        } catch (e: InterruptedException) {
            return TaskUtil.forException(e)
        } catch (e: ExecutionException) {
            return TaskUtil.forException(e)
        }
        val messagingTransport = encodedPayload as MessagingTransport
        val executor = ImmediateExecutor.INSTANCE
        val metadata = messagingTransport.metadata
        if (metadata.gmsVersionCode() < 12000000) {
            // With iidImplementation 0, nothing is sent and the task fails with
            // MISSING_INSTANCEID_SERVICE; otherwise FallbackRpcContinuation is chained on the
            // service send.
            if (metadata.iidImplementation() != 0) {
                return messagingTransport.sendViaService(bundle)
                    .continueWithTask(executor, FallbackRpcContinuation(messagingTransport, bundle, 7.toByte()))
            }
            return TaskUtil.forException(IOException("MISSING_INSTANCEID_SERVICE"))
        }
        val ipcClient = IpcClient.getInstance(messagingTransport.context)
        // The request id is read and incremented under the client lock, so concurrent sends get
        // distinct ids.
        val requestId = synchronized(ipcClient) {
            ipcClient.nextRequestId++
        }
        // The reply is unwrapped by BundleUnwrapper on the immediate executor.
        return ipcClient.send(MessageRequest(requestId, 1, bundle, 1.toByte()))
            .continueWith(executor, BundleUnwrapper.INSTANCE)
    }
}
