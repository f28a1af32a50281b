/*
 * Holds many unrelated helpers in one class. A `kind` byte tags what the single `state` slot
 * holds, and each method casts `state` to the type it needs, so a method only works on an instance
 * built by the matching constructor. The largest flow is a resumable chunked upload: `uploadEntry`
 * calls `syncEntry`, which loops through `checkProgress` and `sendChunk` against a local upload
 * table and a server API, and sends any exception to `handleFailure` to choose between retry and
 * failure. The other methods cover pointer tracking, editor snapshots, channel watching,
 * notification bundle lookups, profile-install logging, connection attempts, spring animation
 * specs and soft-keyboard control.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.io.Serializable
import java.util.MissingFormatArgumentException
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import org.json.JSONArray
import org.json.JSONException
import androidx.compose.animation.core.FloatAnimationSpec as FloatSpec
import unnamed.ChannelSubscription as Subscription
import unnamed.SystemUtilsLegacy as Encoder
import io.ktor.http.ParametersBuilder
import io.ktor.http.Parameters
import androidx.compose.ui.unit.IntRect

/**
 * Each interface method below reads `state` under one assumption about its type, so calling a
 * method that does not match how the instance was built fails at the cast.
 */
open class RetrySender : LabelSource, ProfileResultCallback, FloatSpecSource, VectorSpec, ParameterBuilder,
    ConnectionFinder {

    /**
     * `state` is the one payload slot that every method reads or replaces; `kind` records which
     * constructor filled it and is read again only by `get(index)`, which uses it to choose
     * between the per-dimension array and the single spec.
     */
    @JvmField
    var state: Any?

    @JvmField
    val kind: Byte

    constructor(state: Any?, kind: Byte) {
        this.kind = kind
        this.state = state
    }

    /**
     * Builds a vectorized spring spec. With no threshold and exactly damping 1.0 and stiffness
     * 1500.0, it reuses the shared `DefaultSprings.STANDARD`. Otherwise it builds a nested
     * instance: with a threshold that is the per-dimension kind 25, and without one it is the
     * single-spec kind 26. The `FloatSpecVectorizer` built from it then serves the duration, value
     * and velocity overrides.
     */
    constructor(damping: Float, stiffness: Float, threshold: VectorValue?) {
        kind = 28
        val source: Any? = if (threshold == null && damping == 1.0f && stiffness == 1500.0f) {
            DefaultSprings.STANDARD
        } else if (threshold != null) {
            RetrySender(threshold, damping, stiffness)
        } else {
            RetrySender(damping, stiffness)
        }
        state = FloatSpecVectorizer(source, 17.toByte())
    }

    /**
     * Leaves `state` null; `showSoftInput` and `hideSoftInput` treat a null view as nothing to do.
     */
    constructor(b: Byte, z: Boolean) {
        kind = b
        state = null
    }

    constructor(query: QuerySource) {
        kind = 17
        state = QueryDispatcher(MainDispatcher.INSTANCE, query)
    }

    /**
     * On API 30 and above the state is an `ImeVisibilityController` anchored to the view. Below
     * that it is a nested instance whose `state` is the view itself, which `showSoftInput` and
     * `hideSoftInput` read.
     */
    constructor(context: View) {
        kind = 16
        state = if (Build.VERSION.SDK_INT >= 30) {
            val composeImm = ImeVisibilityController(context, 15.toByte())
            composeImm.anchorView = context
            composeImm
        } else {
            RetrySender(context, 15.toByte())
        }
    }

    constructor(bundle: Bundle) {
        kind = 2
        // Copies the mappings, so that later changes to the caller's bundle do not change what
        // `getString` and `analyticsData` see.
        state = Bundle(bundle)
    }

    constructor(host: ListenerHost) {
        kind = 1
        // A copy-on-write list lets readers iterate while others add or remove entries.
        state = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Copies the caller's array and then appends it at `count`, the end of a fresh list. The list
     * is created with capacity `elements.size`, so it does not grow. Because `start == end`, the
     * shift step is skipped. Example: for `[4, 7, 9]`, start = 0 and required = 3 fit the capacity
     * of 3, the values are copied into slots 0 to 2, and count becomes 3.
     */
    constructor(t: LongArray?) {
        kind = 14
        val longList = if (t != null) {
            val elements = t.copyOf()
            val newList = GrowableLongList(elements.size)

            val start = newList.count
            if (start < 0) {
                Failures.indexOutOfBounds("")
            }

            if (elements.isNotEmpty()) {
                val required = elements.size + start
                var content = newList.content
                if (content.size < required) {
                    // Grows to at least 1.5 times the old capacity to spread out later copies. For
                    // example, capacity 4 with 10 required grows to 10, and capacity 8 with 9
                    // required grows to 12.
                    content = content.copyOf(maxOf(required, content.size * 3 / 2))
                    newList.content = content
                }

                val end = newList.count
                if (start != end) {
                    // Moves any existing tail right by `elements.size` to open a gap at `start`
                    // before the new values are copied in.
                    content.copyInto(content, elements.size + start, start, end)
                }

                elements.copyInto(content, start, 0, elements.size)
                newList.count += elements.size
            }

            newList
        } else {
            GrowableLongList()
        }
        state = longList
    }

    constructor(source: ContextSource) {
        kind = 24
        state = ContextBinding(source, BindingDefaults.DEFAULT)
    }

    constructor(threadFactory: NamedThreadFactory) {
        kind = 19
        // Works as a cached pool: it has no core threads and no thread limit, and idle threads
        // exit after 60 seconds. The `SynchronousQueue` hands each task straight to an idle thread
        // or to a new one, and never queues it.
        state = ThreadPoolExecutor(
            0, Int.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(), threadFactory
        )
    }

    constructor(entries: VectorValue, raw: Float, degrees: Float) {
        kind = 25
        // Builds one spring per vector dimension, each with that component of `entries` as its
        // threshold; `get(index)` returns them by index when kind is 25.
        state = Array(entries.dimension()) { i ->
            SpringFloatSpec(raw, degrees, entries.component(i))
        }
    }

    constructor(a: Float, b: Float) {
        kind = 26
        state = SpringFloatSpec(a, b)
    }

    /**
     * The byte picks the container: 6 is the pointer map for `resolvePointers`, 11 is the `Region`
     * for `setRegion`, and 29 is the tracker for `calculateVelocity`. Any other value falls back
     * to an SDK-dependent helper.
     */
    constructor(type: Byte) {
        kind = type
        state = when (type.toInt()) {
            6 -> LongKeyMap()
            10 -> LinkedHashSet<Any?>()
            11 -> Region()
            29 -> PointerVelocityTracker()
            else -> if (Build.VERSION.SDK_INT >= 28) SystemUtils() else Encoder(1.toByte())
        }
    }

    /**
     * Returns normally for every failure that reaches `handleFailure`. The wake signal fires only
     * when `syncEntry` or `handleFailure` reports that the worker should look at the table again.
     */
    suspend fun uploadEntry(entry: LocalUpload) {
        val localId = entry.localId
        val shouldWake: Boolean = try {
            syncEntry(entry)
        } catch (e: CancellationException) {
            // A cancelled caller rethrows here; other cancellations count as failures.
            coroutineContext.ensureActive()
            handleFailure(localId, e)
        } catch (e: Exception) {
            handleFailure(localId, e)
        }
        // `handleFailure` returns false only when the upload row is gone, so a deleted entry does
        // not trigger a wake-up.
        if (shouldWake) {
            ((state as UploadContext).wakeSignal as WakeSignal).signal()
        }
    }

    /**
     * Turns raw pointer samples into changes that carry both the current and the previous values.
     * `state` keeps the last down state per pointer id across calls. A pointer with no stored
     * state gets its own current uptime and position as "previous", and previous-down false.
     * Example: pointer 3 goes down at t=10, so its change reports previous (10, same position,
     * up), and the state is stored. When it lifts at t=20, the change reports previous (10, mapped
     * position, down), and the entry is removed.
     */
    fun resolvePointers(event: PointerEventBatch, mapper: PositionMapper): ResolvedPointerEvent {
        val previous = state as LongKeyMap
        val samples = event.pointers as ArrayList<*>
        val changes = LongKeyMap(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            val sample = samples[i] as PointerSample
            val id = sample.id
            // Looks up the id in the map's sorted key array; a negative index means the pointer is
            // unknown.
            val index = ArraySearch.binarySearch(previous.keys, previous.size, id)
            var stored: Any? = null
            if (index >= 0) {
                stored = previous.values[index]
                // A removed slot still holds the deletion marker and counts as no prior state.
                if (stored === Sentinels.DELETED) {
                    stored = null
                }
            }
            val prior = stored as PreviousPointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (prior == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = prior.uptime
                previousDown = prior.down
                // The stored position is in screen coordinates; the mapper converts it so it can
                // be compared with the sample's local `position`.
                previousPosition = mapper.screenToLocal(prior.positionOnScreen)
            }
            val changeId = sample.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown, sample.type, sample.history,
                    sample.scrollDelta, sample.rawPosition, sample.flags, sample.extras
                )
            )
            val down = sample.down
            // Only pressed pointers are remembered, so the next press of a released id starts with
            // no history.
            if (down) {
                previous.put(id, PreviousPointerState(sample.uptime, sample.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return ResolvedPointerEvent(changes, event)
    }

    /**
     * Replaces the editor's blocks, selection, format and style with copies taken from a snapshot.
     * The `restoring` flag stays set for the whole sequence, and the `finally` clears it even when
     * a step throws.
     */
    fun restore(snapshot: EditorSnapshot) {
        val editor = state as EditorState
        editor.restoring = true
        try {
            val blocks = snapshot.blocks as List<*>
            val selection = snapshot.selection
            val copies = blocks.map { BlockCopies.copy(it as ContentBlock) }
            EditorState.replaceBlocks(editor, copies)
            val length = editor.currentValue().content.text.length
            // The selection packs start in the high 32 bits and end in the low 32 bits. Both are
            // clamped to the text length. Example: start 5, end 12, length 8 gives the range 5..8.
            val range = TextRanges.of(
                (selection shr 32).toInt().coerceIn(0, length),
                (selection and 0xffffffffL).toInt().coerceIn(0, length)
            )
            val updated = EditorValue.copyOf(editor.currentValue(), null, range, 5)
            editor.valueState.value = updated
            // `savedValue` is set to the restored value before format and style are reapplied and
            // the change callbacks run. Only afterwards is it replaced with a fresh `EditorValue`.
            editor.savedValue = editor.currentValue()
            editor.restoreFormat(snapshot.format as FormatState)
            editor.restoreStyle(snapshot.style as StyleState)
            editor.updateFormatting()
            editor.updateStyling()
            editor.onContentChanged()
            editor.savedValue = EditorValue(7, 0L, null)
        } finally {
            editor.restoring = false
        }
    }

    /**
     * Runs `block` with reads observed for `channel`. A null `state` means the manager was
     * disposed. If a single-channel manager already serves a different channel, it is first
     * promoted to a multi-channel manager that carries over every existing subscription for the
     * old channel.
     */
    fun runAndWatch(channel: WatchChannel, block: Producer): Any? {
        if ((state as WatchManager?) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val current = state as WatchManager?
        if (current is SingleChannelManager) {
            val activeChannel = current.channel
            if (activeChannel != null && activeChannel != channel) {
                val promoted = MultiChannelManager()
                val existing = current.channel
                if (existing == null) {
                    StateChecks.fail(
                        "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second"
                    )
                }
                val slots = current.subscribers
                val subscriptions = promoted.subscriptions
                // A single-channel manager keeps either one `subscriber` or a set `subscribers`;
                // the `!!` depends on exactly one of the two being present.
                if (slots == null) {
                    val subscriber = current.subscriber!!
                    subscriptions.add(Subscription(subscriber, existing))
                } else {
                    // Walks the occupied slots of the set, eight metadata bytes per group.
                    val elements = slots.elements
                    val metadata = slots.metadata
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A group that fails this mask test is skipped without visiting its
                            // slots.
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last
                                // group. For example, with lastGroup 2 and group 0, `(0 -
                                // 2).inv()` is 1, and shifting it right by 31 gives 0, so the
                                // count is 8. At group 2, `0.inv()` is -1, which shifts to 1, so
                                // the count is 7. The loop then breaks.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A control byte below 128 marks an occupied slot; shifting by
                                    // 8 moves to the next slot's byte.
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        subscriptions.add(Subscription(element, existing))
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The new manager is activated before the old one is released, and only then does
                // `state` switch, so the later code sees the promoted manager.
                promoted.activate()
                current.release()
                state = promoted
            }
        }
        val manager = state as WatchManager
        val observer = manager.observerFor(channel)
        val view = StateViews.current().nested(observer)
        manager.startWatching(channel)
        val result: Any?
        try {
            // The nested view is entered for the duration of `block`. The previous view is
            // restored and the nested one disposed even when `block` throws.
            val previous = view.enter()
            try {
                result = block.produce()
            } finally {
                StateView.restore(previous)
            }
        } finally {
            view.dispose()
        }
        manager.stopWatching()
        return result
    }

    /**
     * Uploads the bytes starting at `offset` and records the resulting server offset. Example: for
     * size 10000, chunk size 4096 and offset 8192, the chunk is min(4096, 1808) = 1808 bytes.
     */
    suspend fun sendChunk(entry: LocalUpload, uploadId: Long, offset: Long) {
        val context = state as UploadContext
        val queries = context.queries as UploadQueries
        val api = context.api as ApiClient
        val chunkLength = minOf(entry.chunkSize, entry.size - offset).toInt()
        val bytes = RandomAccessFile(entry.path, "r").use { file ->
            val available = minOf(chunkLength.toLong(), file.length() - offset)
            val buffer = ByteArray((if (available < 0L) 0L else available).toInt())
            file.seek(offset)
            file.readFully(buffer)
            buffer
        }
        val serverOffset: Long
        try {
            val status = api.request(
                HttpVerb.APPEND, "/uploads/$uploadId", UploadStatus.serializer(),
                content = ChunkContent(offset, bytes)
            )
            queries.updateProgress(
                status.offset,
                if (status.status != "complete") "pending" else "complete",
                entry.localId
            )
            return
        } catch (e: ApiException) {
            // Only 409 is handled here. Any other API error goes up to `uploadEntry` and then to
            // `handleFailure`.
            if (e.statusCode != 409) {
                throw e
            }
            // On a conflict, the server's own offset is taken from the error or fetched. It is
            // stored as pending so the next `checkProgress` resumes from there.
            serverOffset = e.serverOffset ?: api.fetchUploadOffset(uploadId).offset
        }
        queries.updateProgress(serverOffset, "pending", entry.localId)
    }

    fun setRegion(bounds: IntRect) {
        (state as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Finds a view to receive the keyboard request. An anchor that is a text editor, or that is in
     * edit mode, requests focus itself. Otherwise the focused view of its hierarchy is used, and
     * the root's content view is the fallback. The request is posted only while that view's window
     * has focus.
     */
    open fun showSoftInput() {
        val anchor = state as View?
        if (anchor != null) {
            var view: View? = if (!anchor.isInEditMode && !anchor.onCheckIsTextEditor()) {
                anchor.rootView.findFocus()
            } else {
                anchor.requestFocus()
                anchor
            }
            if (view == null) {
                view = anchor.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(PendingAction(view, 14.toByte()))
            }
        }
    }

    /**
     * Returns true while the sync loop should continue. With bytes still to send, it sends one
     * chunk. Once all bytes are sent, it asks the server for status. If the server has the full
     * size but is not yet "complete", it schedules a recheck 5000 ms later, signals, and returns
     * false to end the loop.
     */
    suspend fun checkProgress(entry: LocalUpload): Boolean {
        val context = state as UploadContext
        val queries = context.queries as UploadQueries
        val localId = entry.localId
        val received = entry.receivedBytes
        // The `!!` relies on `syncEntry` having stored an upload id before its loop reloads the
        // row.
        val uploadId = entry.uploadId!!
        val size = entry.size
        if (received < size) {
            sendChunk(entry, uploadId, received)
            return true
        }
        val status = (context.api as ApiClient).fetchUploadOffset(uploadId)
        val remoteStatus = status.status
        queries.updateProgress(status.offset, if (remoteStatus == "complete") "complete" else "pending", localId)
        if (remoteStatus != "complete" && status.offset >= entry.size) {
            queries.scheduleRetry(
                ((context.clock as Producer).produce() as Number).toLong() + 5000L,
                "conferindo o arquivo no servidor",
                localId
            )
            (context.wakeSignal as WakeSignal).signal()
            return false
        }
        return true
    }

    /**
     * Brings one entry to a terminal status. A missing local file is marked failed and stops the
     * sync. A known upload id refreshes progress from the server; otherwise a new server upload is
     * created and its id, chunk size and offset are stored.
     */
    suspend fun syncEntry(entry: LocalUpload): Boolean {
        val context = state as UploadContext
        val wake = context.wakeSignal as WakeSignal
        val queries = context.queries as UploadQueries
        val localId = entry.localId
        if (!File(entry.path).isFile) {
            queries.markFailed("o arquivo local n\u00e3o existe mais", localId)
            wake.signal()
            return false
        }
        val uploadId = entry.uploadId
        val api = context.api as ApiClient
        if (uploadId != null) {
            val status = api.fetchUploadOffset(uploadId)
            queries.updateProgress(status.offset, if (status.status == "complete") "complete" else "pending", localId)
        } else {
            val request = CreateUploadRequest(entry.size, entry.fileName, entry.mimeType, entry.checksum)
            val serializer = CreateUploadRequest.serializer()
            val created = api.request(
                HttpVerb.CREATE, "/uploads", CreatedUpload.serializer(),
                JsonFormat.DEFAULT.encode(serializer, request)
            )
            queries.setUploadState(
                created.id, created.chunkSize, created.offset,
                if (created.status == "complete") "complete" else "pending", localId
            )
        }
        // Each pass signals, then rereads the row, so progress written by `checkProgress` or
        // `sendChunk` drives the next step. `single()` throws if the row is missing or duplicated,
        // and that exception goes to `handleFailure`.
        while (true) {
            wake.signal()
            val current = queries.byLocalId(localId).single() as LocalUpload
            if (current.status != "pending") {
                return true
            }
            if (!checkProgress(current)) {
                return false
            }
        }
    }

    override fun isAutoInit(): Boolean {
        return false
    }

    override fun getFailedSymbols(): Set<String> {
        // Returns the parameter names of the builder held in `state`.
        return (ParameterViews.decoded(state as ParametersBuilder) as Parameters).names()
    }

    override fun durationNanos(initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): Long {
        return (state as FloatSpecVectorizer).durationNanos(initial, target, initialVelocity)
    }

    /**
     * Picks one of three label sources by `count` clamped to 1..3. For example, 1 uses index 0, 2
     * uses index 1, 7 uses index 2, and 0 or a negative count uses index 0.
     */
    override fun label(count: Int): String {
        return (state as Array<LabelSource>)[(count - 1).coerceIn(0..2)].label(count)
    }

    override fun labelFor(value: Int, count: Int): String {
        return (state as Array<LabelSource>)[(count - 1).coerceIn(0..2)].labelFor(value, count)
    }

    /**
     * Logs codes 6, 7 and 8 as errors with `data` attached as the cause, and every other code at
     * debug level, with an empty message for unknown codes. Each call then forwards the code to
     * the receiver.
     */
    override fun setResultCode(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }

        (state as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Tries connection plans until one finishes or the call is cancelled. A step that yields a
     * follow-up plan puts it at the front of `deferred`, so it is tried next. The first
     * `IOException` is kept and later ones are attached to it as suppressed. A non-retryable
     * error, or a planner that cannot retry, throws that first error.
     */
    override fun find(): EstablishedConnection? {
        val planner = state as ConnectionPlanner
        var firstError: IOException? = null
        while (!planner.call.canceled) {
            try {
                val attempt = planner.nextAttempt()
                if (!attempt.isReady()) {
                    var result = attempt.connectFirstStep()
                    if (result.followUp == null && result.failure == null) {
                        result = attempt.connectSecondStep()
                    }
                    val followUp = result.followUp
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (followUp != null) {
                        planner.deferred.addFirst(followUp)
                        continue
                    }
                }
                return attempt.finish()
            } catch (e: IOException) {
                val error = firstError?.also { it.addSuppressed(e) } ?: e
                firstError = error
                if (e is NonRetryableException) {
                    throw error
                }
                if (!planner.canRetry(null)) {
                    throw error
                }
            }
        }
        IoFailures.raise("Canceled")
        return null
    }

    /**
     * Kind 25 gives each dimension its own spring, kind 26 returns the same spring for every
     * index, and any other kind treats `state` as one shared spec.
     */
    override fun get(index: Int): FloatSpec {
        return when (kind.toInt()) {
            25 -> (state as Array<SpringFloatSpec>)[index]
            26 -> state as SpringFloatSpec
            else -> state as FloatSpec
        }
    }

    override fun planner(): ConnectionPlanner {
        return state as ConnectionPlanner
    }

    /**
     * Escapes the name and each value before appending them to the builder.
     */
    override fun appendAll(name: String, values: Iterable<String>) {
        val target = state as ParametersBuilder
        val encodedName = Escaping.escape(name, false)
        val encodedValues = values.map { Escaping.escape(it, true) }
        target.appendAll(encodedName, encodedValues)
    }

    /**
     * Logs a fixed diagnostic line under the `ProfileInstaller` tag.
     */
    override fun k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun valueAt(playTimeNanos: Long, initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue {
        return (state as FloatSpecVectorizer).valueAt(playTimeNanos, initial, target, initialVelocity)
    }

    override fun velocityAt(playTimeNanos: Long, initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue {
        return (state as FloatSpecVectorizer).velocityAt(playTimeNanos, initial, target, initialVelocity)
    }

    override fun endVelocity(initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue {
        return (state as FloatSpecVectorizer).endVelocity(initial, target, initialVelocity)
    }

    /**
     * `maximumVelocity` packs an x and a y limit. Both must be greater than zero, and NaN also
     * fails the check. Each axis tracker is given its own limit, and the two results are packed
     * again.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = state as PointerVelocityTracker
        if (!(PackedVelocity.x(maximumVelocity) > 0.0f) || !(PackedVelocity.y(maximumVelocity) > 0.0f)) {
            ArgumentChecks.fail(
                "maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(maximumVelocity)
            )
        }
        return VelocityPack.of(
            (tracker.xTracker as AxisVelocityTracker).calculate(PackedVelocity.x(maximumVelocity)),
            (tracker.yTracker as AxisVelocityTracker).calculate(PackedVelocity.y(maximumVelocity))
        )
    }

    /**
     * Copies every block so that later edits do not change the snapshot; `restore` copies them
     * again when applying it.
     */
    fun snapshot(): EditorSnapshot {
        val editor = state as EditorState
        val blocks = editor.blocks
        val selection = editor.currentValue().selection
        val composition = editor.currentValue().composition
        val format = editor.formatState()
        val style = editor.styleState()
        val copies = blocks.map { BlockCopies.copy(it as ContentBlock) }
        return EditorSnapshot(copies, selection, format, style)
    }

    fun getBoolean(key: String): Boolean {
        val string = getString(key)
        // Accepts "1" or any casing of "true"; a missing key gives false.
        return "1" == string || java.lang.Boolean.parseBoolean(string)
    }

    /**
     * Returns null when the key is missing, empty, or not an integer; a parse failure is only
     * logged.
     */
    fun getInteger(key: String): Int? {
        var result: Int? = null
        val parsed = getString(key)
        if (!TextUtils.isEmpty(parsed)) {
            try {
                result = parsed!!.toInt()
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + userFriendlyKey(key) + "(" + parsed + ") into an int"
                )
            }
        }
        return result
    }

    fun getJSONArray(key: String): JSONArray? {
        var jsonArray: JSONArray? = null
        val jsonArrayString = getString(key)
        if (!TextUtils.isEmpty(jsonArrayString)) {
            try {
                jsonArray = JSONArray(jsonArrayString)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + userFriendlyKey(key) + ": " + jsonArrayString + ", falling back to default"
                )
            }
        }
        return jsonArray
    }

    /**
     * A direct value wins. Otherwise `<key>_loc_key` names a string resource in `packageName`,
     * formatted with the JSON array from `<key>_loc_args` if present. A missing resource, or too
     * few format arguments, gives null.
     */
    fun getLocalizedString(
        resources: Resources, packageName: String,
        key: String
    ): String? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            return value
        }

        val locKey = key + "_loc_key"
        val locKeyString = getString(locKey)
        if (TextUtils.isEmpty(locKeyString)) {
            return null
        }

        val resourceId = resources.getIdentifier(
            locKeyString, "string", packageName
        )
        if (resourceId == 0) {
            Log.w(
                "NotificationParams",
                userFriendlyKey(locKey) + " resource not found: " + key + " Default value will be used."
            )
            return null
        }

        val locArgsJson = getJSONArray(key + "_loc_args")
        val locArgs = locArgsJson?.let {
            Array(it.length()) { i -> it.optString(i) }
        }

        return if (locArgs == null) {
            resources.getString(resourceId)
        } else try {
            resources.getString(resourceId, *locArgs)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams", "Missing format argument for " + userFriendlyKey(key) + ": " +
                        locArgs.contentToString() + " Default value will be used.", e
            )
            null
        }

    }

    /**
     * When the key is absent and has the `gcm.n.` prefix, it tries the `gcm.notification.` form
     * instead. For example, a missing `gcm.n.title` reads `gcm.notification.title` if that key
     * exists, and otherwise keeps the original key.
     */
    fun getString(key: String): String? {
        val source = state as Bundle
        var key = key
        if (!source.containsKey(key)) {
            if (key.startsWith("gcm.n.")) {
                val oldKey = key
                key = key.replace("gcm.n.", "gcm.notification.")
                if (!source.containsKey(key)) {
                    key = oldKey
                }
            }
        }
        return source.getString(key)
    }

    open fun hideSoftInput() {
        val view = state as View?
        if (view != null) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the view's window token, so the keyboard is hidden only for that window.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Chooses the follow-up for a failed sync and returns whether to wake the worker. An expired
     * session retries after 30000 ms. A missing row returns false. Non-API errors retry as a lost
     * connection.
     */
    fun handleFailure(localId: String, error: Exception): Boolean {
        val expired = error is AuthExpiredException
        val context = state as UploadContext
        val queries = context.queries as UploadQueries
        if (expired) {
            queries.scheduleRetry(
                ((context.clock as Producer).produce() as Number).toLong() + 30000L,
                "sess\u00e3o encerrada: entre de novo",
                localId
            )
            return true
        }
        val entry = queries.byLocalId(localId).singleOrNull() as LocalUpload? ?: return false
        val attempts = entry.attempts
        if (error is ApiException) {
            val id = entry.localId
            val uploadId = entry.uploadId
            val detail = error.detail
            val code = error.statusCode
            // Status codes 500 and above, plus 429, 408 and 401, count as transient. For example,
            // 503 is retried with its code in the reason, while 400 falls through to `markFailed`.
            val transientReason = if (code < 500 && code != 429 && code != 408 && code != 401) {
                null
            } else {
                Messages.wrap(code, "servidor indispon\u00edvel (", ")")
            }
            // A 404 clears the upload id and received bytes, so the next `syncEntry` creates a new
            // server upload, and notifies readers of that table under the same identifier.
            if (code == 404) {
                (queries.driver as SqlExecutor).execute(
                    1626354413,
                    "UPDATE local_uploads SET upload_id = NULL, received_bytes = 0 WHERE local_id = ?",
                    ArgBinder(id, 20.toByte())
                )
                queries.notifyQueries(1626354413, TableNotifier(21.toByte()))
                queries.scheduleRetry(context.retryAt(attempts), "upload expirou no servidor; recome\u00e7ando", id)
                return true
            }
            // A 422 on an existing upload restarts it from offset 0 while `attempts` is below 2.
            // From two attempts on, the entry is marked failed.
            if (code == 422 && uploadId != null) {
                if (attempts >= 2L) {
                    queries.markFailed("o arquivo chegou corrompido ao servidor (" + detail + ")", id)
                    return true
                }
                queries.setUploadState(uploadId, entry.chunkSize, 0L, "pending", id)
                queries.scheduleRetry(context.retryAt(attempts), detail, id)
                return true
            }
            if (transientReason != null) {
                queries.scheduleRetry(context.retryAt(attempts), transientReason, id)
                return true
            }
            queries.markFailed(detail, id)
            return true
        }
        queries.scheduleRetry(context.retryAt(attempts), "sem conex\u00e3o", localId)
        return true
    }

    /**
     * Returns a copy keeping only keys with the `google.c.a.` prefix and the `from` key. It
     * iterates the source's keys while removing from the copy, so the set being walked never
     * changes.
     */
    fun analyticsData(): Bundle {
        val source = state as Bundle
        val intent = Bundle(source)
        for (i in source.keySet()) {
            if (!i.startsWith("google.c.a.") && i != "from") {
                intent.remove(i)
            }
        }
        return intent
    }

    companion object {
        @JvmStatic
        fun userFriendlyKey(key: String): String {
            // Strips the six-character `gcm.n.` prefix; for example, `gcm.n.title` becomes
            // `title`.
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }

        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            // True when either the short or the long form of the key holds "1".
            return "1" == bundle.getString("gcm.n.e") ||
                    "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }
    }

    /** The HTTP engine's own configuration of each new client (a RetryPolicy), when this holds the engine's settings. */
    @JvmField
    var policy: Any? = null

    /**
     * The pointer changes of one input event (MeasureRequest.collectItems): event.primary holds the
     * event's PointerInputChanges; they come back in a ql2 by pointer id as the result's lock.
     */
    fun produce(event: TaskHolder, positions: ri?): SerialTaskQueue {
        val changes = ql2()
        // A `primary` that is not a list gives an empty map; a later change with the same id
        // replaces an earlier one.
        for (change in (event.primary as? List<*>).orEmpty()) {
            val c = change as PointerInputChange
            changes.put(c.id, c)
        }
        return SerialTaskQueue(changes, false, event)
    }
}
