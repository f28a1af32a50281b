/*
 * Holds one untyped payload behind a byte tag. Each constructor sets the tag, and most also pick
 * what the payload is: a file root, an arc-segment table, a style config, a socket pool, a
 * depth-sorted node set, a value store and others. Methods that use the payload cast it straight
 * to the type they need, so a call expecting a different type than the instance holds throws at
 * the cast. The methods form unrelated groups: packed 64-bit popup and draw-transform arithmetic,
 * file and SQLite housekeeping with schema creation and versioned migration, socket and
 * connection-pool handling, loader and prefetch scheduling, and style and label lookup. The
 * companion's helpers are static, and schedulePrefetch reads the payload of the holder it is
 * passed.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Handler
import android.util.Log
import java.io.File
import java.net.Socket
import java.util.Arrays
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle
import unnamed.DepthNode as TreeNode
import unnamed.PrefetchLayoutInfo as LayoutInfo
import unnamed.TaskRunners as TaskScheduler
import unnamed.SchemaStyle as TextStyleSpec
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.compose.ui.unit.IntRect
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import androidx.compose.ui.unit.LayoutDirection

open class OpenHelper : OffsetProvider, ConnectionReportCallback, SchemaResolver, NameResolver {
    /**
     * Every constructor sets this, and within this class only toString reads it; the payload-using
     * methods never check it, so after payload is reassigned the tag may no longer match what the
     * payload holds.
     */
    @JvmField
    val kind: Byte

    /**
     * Public and mutable, so code outside the constructors may replace it; it stays null for kind
     * 23 and for the constructor taking a kind and a flag.
     */
    @JvmField
    var payload: Any? = null

    constructor(payload: Any?, kind: Byte) {
        this.kind = kind
        this.payload = payload
    }

    constructor(tree: IndexTree, focusedFreeIndicesTree: PrefetchDefaults) {
        this.kind = 5
        this.payload = tree
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Splits a piecewise curve into one row of arc segments per time interval: n times give n - 1
     * intervals, and interval i runs from points[i] at times[i] to points[i + 1] at times[i + 1].
     * Each points entry holds interleaved x, y values. modes needs at least n - 1 entries and
     * points needs n. Example: times [0, 0.5, 1] with four-value point entries yields two rows of
     * two segments each.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        this.kind = 6
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        // Starting at 1 makes the first mode-3 interval come out as 2.
        var lastArcMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            // mode 3 toggles between the two arc directions
            when (modes[i]) {
                // Mode 0 sends 3 to the segments but leaves lastArcMode alone, so a later mode 3
                // still flips from the last 1 or 2 chosen. Trace for modes [3, 3, 0, 3]: segment
                // modes 2, 1, 3, 2. A value outside 0..5 keeps the previous interval's mode.
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                3 -> {
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[i]
            val end = points[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]
            // For an even-length entry this gives one segment per x, y pair, so 4 values give 2
            // segments.
            val count = start.size / 2 + start.size % 2
            val row = arrayOfNulls<ArcSegment>(count)
            for (j in 0 until count) {
                val k = j * 2
                // Segments in a row share the interval's mode and its start and end times; only
                // the coordinate pair at k and k + 1 differs.
                row[j] = ArcSegment(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
            segments[i] = row
        }
        this.payload = segments
    }

    /**
     * The payload is the files subdirectory of rootPath, which is created along with any missing
     * parents; deleteFile compares parent folders against this File.
     */
    constructor(rootPath: String) {
        this.kind = 3
        val file = File(rootPath, "files")
        file.mkdirs()
        this.payload = file
    }

    constructor(config: StyleConfig) {
        this.kind = 13
        this.payload = config
    }

    /**
     * Picks a fresh payload for the tag. A tag not matched below gets an empty HashSet, and this
     * includes 3, 5, 6 and 13, which the other constructors use. Methods that expect those other
     * payloads therefore fail on instances built here.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            1 -> this.payload = PlatformNodeProvider(this)
            7 -> this.payload = AtomicReference<Any?>(null)
            11 -> {
                val scheduler = TaskScheduler.shared
                this.payload = SocketPool(scheduler)
            }
            16 -> this.payload = SortedNodeSet(Orderings.byDepth)
            21 -> this.payload = SinkRegistry()
            23 -> this.payload = null
            29 -> {
                val store = ValuesStore()
                this.payload = store
                // The store is entered only when it is not abandoned, and entered is set only
                // after enter() returns, so the flag stays false if enter() throws.
                if (!store.abandoned) {
                    if (store.entered) {
                        CompositionErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            else -> this.payload = HashSet<Any?>()
        }
    }

    /**
     * Positions a box of contentSize inside windowSize. Each Long packs x in its high 32 bits and
     * y in its low 32. The held offset is added to the anchor's left and top. Each axis then goes
     * through PopupMath.alignAxis: x is told whether the layout is left-to-right, and y is always
     * passed true. Example: an offset packing (10, 20), with bounds at left 100 and top 50, aligns
     * x from 110 and y from 70.
     */
    final override fun resolveOffset(bounds: IntRect, windowSize: Long, direction: LayoutDirection, contentSize: Long): Long {
        val offset = ((this.payload as ValueHolder).current() as PackedOffset).packed
        val x = (PopupMath.alignAxis(
            (offset ushr 0x20).toInt() + bounds.left,
            (contentSize ushr 0x20).toInt(),
            (windowSize ushr 0x20).toInt(),
            direction == LayoutDirection.Ltr
        ).toLong()) shl 0x20
        val yOffset = offset and 0xffffffff
        val yArgs = arrayOf(
            yOffset.toInt() + bounds.top,
            (contentSize and 0xffffffff).toInt(),
            (windowSize and 0xffffffff).toInt()
        )
        // Masking the y result stops a negative int's sign extension from overwriting the x bits
        // above it.
        return x or (PopupMath.alignAxis(
            yArgs[0],
            yArgs[1],
            yArgs[2],
            true
        ).toLong() and 0xffffffff)
    }

    /**
     * Status code 0 counts as success: it hands off to the client and returns. Any other code goes
     * to the failure listener. When the client holds no listener container, the status is dropped
     * without notice.
     */
    final override fun reportStatus(status: ConnectionStatus) {
        val success = status.code == 0

        val client = this.payload as com.google.android.gms.common.internal.a

        if (success) {
            client.d(null, client.w)
            return
        } else {
            val listeners = client.o
            if (listeners != null) {
                val listener = listeners.failureListener as FailureListener
                listener.onFailure(status)
            }
        }
    }

    /**
     * These open hooks report no virtual nodes, no focused node and no handled action; a subclass
     * overrides them to expose virtual views.
     */
    open fun addExtraData(virtualViewId: Int, info: AccessibilityNodeInfoCompat?, extraDataKey: String?, arguments: Bundle?) {
    }

    open fun createNodeInfo(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null;
    }

    open fun findFocusedNode(focus: Int): AccessibilityNodeInfoCompat? {
        return null;
    }

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Example with root /r/files: deleting /r/files/a/b.txt may also remove /r/files/a, but
     * deleting /r/files/a/b/c.txt leaves /r/files/a/b, whose parent is not the root. File equality
     * compares path strings, so a relative path never matches an absolute root.
     */
    fun deleteFile(path: String) {
        val file1 = File(path)
        file1.delete()
        val file2 = file1.parentFile
        // the parent folder is removed once empty, but only directly below the root
        if (file2 != null && file2.parentFile == (payload as File?)) {
            // list() gives null when the folder can't be read or isn't a directory, and that case
            // is treated like empty. If the file delete failed, the file is still listed and the
            // folder is kept.
            val list = file2.list()
            if (list == null || list.isEmpty()) {
                file2.delete()
            }
        }
    }

    /**
     * Its only effect is the cast, which throws when payload is null or not a BoundComponent.
     */
    fun requireComponent() {
        payload as BoundComponent
    }

    /**
     * Opens a socket session in stages. The client's feature check runs first. A request is then
     * built with the socket scheme and that scheme's default port, and only after that are the url
     * and token applied. The request executes in its own coroutine and completes pending, which
     * this call awaits. Only after that does a second coroutine start forwarding the session's
     * frames into the channel returned with it.
     */
    suspend fun openSocket(url: String, token: String): SocketConnection {
        val client = (payload as ApiClient).httpClient
        FeatureCheck.require(client, ClientFeatures.sockets)
        val pending = Deferreds.create()
        val builder = HttpRequestBuilder()
        val scheme = UrlScheme.socketScheme
        val urlBuilder = builder.url
        urlBuilder.schemeOrNull = scheme
        urlBuilder.setPort(urlBuilder.scheme().defaultPort)
        UrlParsing.takeFrom(urlBuilder, url)
        RequestAuth.apply(builder, token)
        val statement = PreparedRequest(builder, client, 19.toByte())
        Coroutines.launch(client, null, null, ExecuteRequestTask(statement, pending, null), 3)
        val session = pending.await() as DefaultClientWebSocketSession
        val channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        Coroutines.launch(session, null, null, ForwardFramesTask(session, channel, null, 20.toByte()), 3)
        return SocketConnection(channel, session)
    }

    /**
     * Chooses the label by header count. Two headers label the second one using the config's
     * overrides, one header returns the default value, and any other count labels the last header
     * with no overrides. Example: [a, b] gives toLabel(b, overrides), while [a, b, c] gives
     * toLabel(c, null).
     */
    final override fun formatAddresses(headers: List<*>): String {
        val config = this.payload as StyleConfig
        when (headers.size) {
            2 -> return ValueFormatter.toLabel(headers[1] as String?, config.overrides)
            1 -> return config.defaultValue
            else -> return ValueFormatter.toLabel(ListOps.last(headers) as String?, null)
        }
    }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the inset corner. Size
     * is packed as two float bit patterns, width high and height low. Example: a 100 x 50 area
     * with left 10, right 20, top 5 and bottom 5 becomes 70 x 40 and is translated by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = this.payload as DrawContextState
        val t = context.transform()
        val width = java.lang.Float.intBitsToFloat((context.size() shr 0x20).toInt()) - (right + left)
        val height = java.lang.Float.intBitsToFloat((context.size() and 0xffffffff).toInt()) - (bottom + top)
        val packed = (java.lang.Float.floatToRawIntBits(width).toLong() shl 0x20) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffff)
        // Insets larger than the size give a negative dimension and reach the failure. The negated
        // comparisons also catch NaN, since NaN >= 0 is false.
        if (!(java.lang.Float.intBitsToFloat((packed shr 0x20).toInt()) >= 0.0f) ||
            !(java.lang.Float.intBitsToFloat((packed and 0xffffffff).toInt()) >= 0.0f)
        ) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero")
        }
        context.setSize(packed)
        t.translate(left, top)
    }

    /**
     * Only the first completion wins, because the compare-and-set succeeds only from null; if a
     * value is already present, this exception is dropped and complete is not called.
     */
    fun setFailure(e: Exception) {
        val result = payload as SettableResult
        val failure = FailureValue(e)
        if (ResultBase.atomics.compareAndSetValue(result, null, failure)) {
            ResultBase.complete(result)
        }
    }

    /**
     * Scales about the pivot by moving the pivot to the origin, scaling, then moving back, so the
     * pivot stays put. Example: pivot (10, 10) with scale 2 leaves (10, 10) fixed and sends (11,
     * 10) to (12, 10). The pivot packs x and y as float bits, with x in the high half.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val t = (this.payload as DrawContextState).transform()
        val xvec = java.lang.Float.intBitsToFloat((pivot ushr 0x20).toInt())
        val yvec = java.lang.Float.intBitsToFloat((pivot and 0xffffffff).toInt())
        t.translate(xvec, yvec)
        t.scale(scaleX, scaleY)
        t.translate(-xvec, -yvec)
    }

    fun translate(left: Float, top: Float) {
        (this.payload as DrawContextState).transform().translate(left, top)
    }

    /**
     * Uses the same pivot pattern as scale: with pivot (50, 50) and 90 degrees, the pivot stays
     * fixed and the drawing turns around it.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val t = (this.payload as DrawContextState).transform()
        val xLower = java.lang.Float.intBitsToFloat((pivot ushr 0x20).toInt())
        val yLower = java.lang.Float.intBitsToFloat((pivot and 0xffffffff).toInt())
        t.translate(xLower, yLower)
        t.rotate(degrees)
        t.translate(-xLower, -yLower)
    }

    /**
     * Requires an attached node, as addNode does, and returns whether the set held it.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return (payload as SortedNodeSet).remove(node);
    }

    /**
     * Kind 16 prints the node set's contents; every other kind uses the default Object form.
     */
    final override fun toString(): String {
        when (kind.toInt()) {
            16 -> {
                return (this.payload as SortedNodeSet).toString()
            }

            else -> {
                return super.toString()
            }
        }
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        (payload as SortedNodeSet).add(node);
    }

    fun register(sink: EventSink) {
        Outcomes
            .handle((payload as SinkRegistry)
            .add(sink))
    }

    /**
     * Retires pooled connections that have no active calls when the iterator reaches them. The
     * queue's iterator tolerates concurrent changes and supports remove, so the queue itself is
     * not locked.
     */
    fun evictIdleConnections() {
        val pool = payload as SocketPool
        val iterator = (pool.connections as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // The idle check, the removal and the retired flag happen under the connection's
            // monitor, so other code synchronizing on it sees them together. The socket is closed
            // only after the monitor is released.
            val s: Socket? = synchronized(connection) {
                if (connection.activeCalls.isEmpty()) {
                    iterator.remove()
                    connection.retired = true
                    connection.socket
                } else {
                    null
                }
            }
            if (s != null) {
                SocketUtils.closeQuietly(s)
            }
        }
        // Once the queue is empty, pending cleanup work is cancelled.
        if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.cleanupQueue as CleanupQueue).cancelAll()
        }
    }

    /**
     * Returns a state that is true at once when loadState() is 1. Otherwise the state starts false
     * and is handed to a callback. Under the write lock, state values 1 and 2 post an immediate
     * dispatch with the current value, and any other value registers the callback for later.
     * Example: with state 2, the caller gets a false state while a dispatch carrying 2 is posted.
     */
    fun observeLoading(): ReadableState {
        val loader = AsyncLoader.getInstance()
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val state = StateFactory.mutableOf(false)
        val callback = LoadCallback(state, this)
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // The fast path read loadState() without the lock; this decision rests on the state
            // read again here under the write lock.
            if (loader.state.toInt() != 1 && loader.state.toInt() != 2) {
                loader.callbacks.add(callback)
            } else {
                // already finished: notify on the loader's handler
                val handler: Handler = loader.mainHandler
                val current = loader.state
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, current, null))
            }
        } finally {
            (loader.lock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    companion object {
        @Volatile
        @JvmField
        var instance: OpenHelper? = null

        /**
         * Deletes a named database file unless the name is the in-memory marker, in any letter
         * case, or is blank. The loop trims by hand: start skips blank characters from the left,
         * then length steps back from the right. Example: "  a.db " ends with start 2 and length
         * 5, leaving a.db. Deletion still uses the untrimmed name.
         */
        @JvmStatic
        fun deleteDatabaseFile(name: String) {
            if (name.equals(":memory:", ignoreCase = true)) return
            var length = name.length - 1
            var start = 0
            var startFound = false // set once the leading blanks are skipped
            while (start <= length) {
                // Index of character to compare for blankness, depending on which end is being trimmed
                val index = if (!startFound) start else length
                val match = name[index] <= ' ' // see String.trim() for how blank is determined
                if (!startFound) {
                    if (match) {
                        start++
                    } else {
                        startFound = true
                    }
                } else {
                    if (!match) break
                    length--
                }
            }

            // name is all blank; therefore, it can't be a legal file name.
            val noBlank = name.subSequence(start, length + 1)
            if (noBlank.isEmpty()) return

            Log.w("SupportSQLite", "deleting the database file: $name")
            try {
                // A thrown exception is logged and not rethrown, so callers never see a failed
                // delete.
                SQLiteDatabase.deleteDatabase(File(name))
            } catch (x: Exception) {
                Log.w("SupportSQLite", "delete failed: ", x)
            }
        }

        /**
         * Schedules a premeasure of one lazy item. Read observation is restored in finally, so it
         * comes back even if the layout read throws. Without a host, nothing is scheduled and the
         * shared empty handle is returned.
         */
        @JvmStatic
        fun schedulePrefetch(state: OpenHelper, index: Int): PrefetchHandle {
            val prefetchState = state.payload as PrefetchState
            // read the layout info without recording a state read
            val snapshot = SnapshotControl.current()
            val observer = snapshot?.readObserver()
            val previous = SnapshotControl.enterNonObservable(snapshot)
            val value = try {
                prefetchState.layoutInfo.value as LayoutInfo
            } finally {
                SnapshotControl.restoreNonObservable(snapshot, previous, observer)
            }
            val prefetcher = prefetchState.prefetcher
            val constraints = value.constraints
            val highPriority = prefetchState.highPriority
            val callback = PremeasureCallback(index, value)
            val host = prefetcher.host
            if (host != null) {
                val metrics = prefetcher.metrics
                val scheduler = host.scheduler as PrefetchScheduler
                val isHandlerScheduler = scheduler is HandlerScheduler
                val request = PrefetchRequest(host, index, metrics, callback)
                request.constraints = SizeLimits(constraints)
                // A HandlerScheduler queues the request with priority 1 when highPriority is set,
                // and 0 otherwise. It posts itself to its handler only when not already posted, so
                // later requests just join pending while posted stays true. Any other scheduler
                // takes the request directly.
                if (isHandlerScheduler) {
                    if (highPriority) {
                        val handlerScheduler = scheduler as HandlerScheduler
                        handlerScheduler.pending.add(PrioritizedRequest(1, request))
                        if (!handlerScheduler.posted) {
                            handlerScheduler.posted = true
                            handlerScheduler.handler.post(handlerScheduler)
                        }
                    } else {
                        val handlerScheduler = scheduler as HandlerScheduler
                        handlerScheduler.pending.add(PrioritizedRequest(0, request))
                        if (!handlerScheduler.posted) {
                            handlerScheduler.posted = true
                            handlerScheduler.handler.post(handlerScheduler)
                        }
                    }
                } else {
                    scheduler.schedule(request)
                }
                TraceCounters.counter(index, "compose:lazy:schedule_prefetch:index")
                return request
            }
            return PrefetchDefaults.emptyHandle
        }
    }


    /**
     * Creates the whole schema in one pass. The three local_outbox delivery columns and
     * cache_thread_stale are already present, so a fresh database needs none of the migration
     * steps. Statements run in order, and the index comes after local_uploads, the table it names.
     * Only cache_thread_stale uses IF NOT EXISTS, which matches the statement the migration runs.
     */
    fun createSchema(db: SQLiteDatabase) {
            val driver = DatabaseDriver(db)
            driver.execute(
                null,
"CREATE TABLE kv (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)",
                null
            )
            driver.execute(
                null,
"CREATE TABLE cache_list (\n    kind TEXT NOT NULL PRIMARY KEY,\n    json TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)",
                null
            )
            driver.execute(
                null,
"CREATE TABLE cache_thread (\n    view_key TEXT NOT NULL,\n    thread_id INTEGER NOT NULL,\n    position INTEGER NOT NULL,\n    json TEXT NOT NULL,\n    PRIMARY KEY (view_key, thread_id)\n)",
                null
            )
            driver.execute(
                null,
"CREATE TABLE cache_thread_detail (\n    thread_id INTEGER NOT NULL PRIMARY KEY,\n    json TEXT NOT NULL,\n    fetched_at INTEGER NOT NULL\n)",
                null
            )
            driver.execute(
                null,
"CREATE TABLE IF NOT EXISTS cache_thread_stale (\n    thread_id INTEGER NOT NULL PRIMARY KEY\n)",
                null
            )
            driver.execute(
                null,
"CREATE TABLE local_draft (\n    client_uuid TEXT NOT NULL PRIMARY KEY,\n    account_id INTEGER,\n    thread_id INTEGER,\n    payload_json TEXT NOT NULL,\n    updated_at INTEGER NOT NULL,\n    synced INTEGER NOT NULL DEFAULT 0\n)",
                null
            )
            driver.execute(
                null,
"CREATE TABLE local_outbox (\n    client_uuid TEXT NOT NULL PRIMARY KEY,\n    account_id INTEGER NOT NULL,\n    thread_id INTEGER,\n    payload_json TEXT NOT NULL,\n    status TEXT NOT NULL DEFAULT 'queued',\n    server_status TEXT,\n    error TEXT,\n    attempts INTEGER NOT NULL DEFAULT 0,\n    next_attempt_at INTEGER NOT NULL DEFAULT 0,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    sent_message_id TEXT,\n    delivery_status TEXT,\n    delivery_detail TEXT\n)",
                null
            )
            driver.execute(
                null,
"CREATE TABLE local_uploads (\n    local_id TEXT NOT NULL PRIMARY KEY,\n    owner_uuid TEXT NOT NULL,\n    local_path TEXT NOT NULL,\n    filename TEXT NOT NULL,\n    mime TEXT NOT NULL,\n    size INTEGER NOT NULL,\n    sha256 TEXT NOT NULL,\n    upload_id INTEGER,\n    chunk_size INTEGER NOT NULL DEFAULT 4194304,\n    received_bytes INTEGER NOT NULL DEFAULT 0,\n    status TEXT NOT NULL DEFAULT 'pending',\n    error TEXT,\n    attempts INTEGER NOT NULL DEFAULT 0,\n    next_attempt_at INTEGER NOT NULL DEFAULT 0,\n    created_at INTEGER NOT NULL\n)",
                null
            )
            driver.execute(
                null,
"CREATE INDEX local_uploads_owner ON local_uploads(owner_uuid)",
                null
            )
            QueryOutcome.done
    }

    fun migrateSchema(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            val driver = DatabaseDriver(db)

            val currentVersion: Long = oldVersion.toLong()
            val targetVersion: Long = newVersion.toLong()
            val callbacks = Arrays.copyOf(this.payload as Array<VersionCallback>, 0)
            val unsortedResults = ArrayList<VersionCallback>()
            // no version callbacks are registered
            if (callbacks.isNotEmpty()) {
                callbacks[0]
                throw NullPointerException()
            }
            val iterator = ListOps.sortedWith(unsortedResults, ComparatorSwitch(18.toByte())).iterator()

            if (!iterator.hasNext()) {
                // Steps run in ascending order, and each applies when the upgrade crosses its
                // version, so a jump applies every step in between. Example: 1 to 3 runs both
                // steps, 2 to 3 only adds cache_thread_stale, and an equal or lower target runs
                // nothing.
                if (currentVersion < targetVersion) {
                    if (currentVersion <= 1 && targetVersion > 1) {
                        // Plain ADD COLUMN expects the three columns to be absent, as they are in
                        // a table still at version 1 or earlier.
                        driver.execute(
                            null,
"ALTER TABLE local_outbox ADD COLUMN sent_message_id TEXT",
                            null
                        )
                        driver.execute(
                            null,
"ALTER TABLE local_outbox ADD COLUMN delivery_status TEXT",
                            null
                        )
                        driver.execute(
                            null,
"ALTER TABLE local_outbox ADD COLUMN delivery_detail TEXT",
                            null
                        )
                    }
                    if (currentVersion <= 2 && targetVersion > 2) {
                        // IF NOT EXISTS leaves this step harmless when the table is already there.
                        driver.execute(
                            null,
"CREATE TABLE IF NOT EXISTS cache_thread_stale (\n    thread_id INTEGER NOT NULL PRIMARY KEY\n)",
                            null
                        )
                    }
                }
                QueryOutcome.done
                return
            }
            iterator.next()!!
            CallbackRunner.run()
    }


    /**
     * With a single-element list and a non-empty overrides map, the override keys are returned. A
     * null or empty map, or any other list size, falls back to the registry's entry keys. Example:
     * overrides {x=1} with list [s] gives [x], while the same overrides with list [s, t] gives the
     * registry keys.
     */
    final override fun listKeys(list: List<*>, registry: StyleRegistry): List<*> {
        val entries = registry.entries
        if (list.size == 1) {
            val config = payload as StyleConfig
            val map = config.overrides
            if (map != null) {
                val set = map.keys
                val resultSet = ListOps.toList(set)
                if (resultSet.isEmpty()) {
                    return ListOps.toList(entries.keys)
                }
                return resultSet;
            }
            return ListOps.toList(entries.keys)
        }
        return ListOps.toList(entries.keys)
    }

    /**
     * Builds a style from the held config's family, weight, slant and size only for a
     * single-element list; any other size returns null.
     */
    final override fun buildTextStyle(list: List<*>): TextStyleSpec? {
        if (list.size == 1) {
            val config = payload as StyleConfig
            return TextStyleSpec(config.family, config.weight, config.slant, config.size)
        }
        return null
    }

    /**
     * As a future's completer (payload the Waiter it resolves, TaskRunnable2 kind 5): completes it
     * with error unless it already holds a value.
     */
    fun setException(error: Throwable): Boolean = FutureBase.setException(payload as Waiter, error)
}
