package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Where the account's folders stand when the inbox asks to open (body 14): loaded or not yet. */
interface LoadState

/** The folders are loaded. */
object LoadedState : LoadState

/** A screen and the view model it shows (body 28 runs the view model's action). */
class ScreenHost(@JvmField val viewModel: Any?)

/** A view model's action: a suspend (ModelRef, viewModel) -> Any? block. */
class ModelAction(@JvmField val action: Function3<Any?, Any?, Any?, Any?>)

/** The reference an action gets to the view model it runs for. */
class ModelRef(@JvmField val viewModel: Any?)

/** The scope a collecting body runs in. */
typealias EmitScope = CoroutineScope

/** A value the UI watches, read by [read] (in a snapshot, so its reads are tracked). */
class WatchedSource(@JvmField val read: () -> Any?)

/** Reads a source's value, by kind: 1 a WatchedSource, 28 an ObservedModel. */
class SourceReader(@JvmField val source: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        1 -> (source as WatchedSource).read()
        else -> (source as ObservedModel).state.value
    }
}

/**
 * The collectors of SuspendWorker's bodies, by kind: 0 puts each value of a watched source into the
 * target (an ObservableValue that is also a Settable), 4 is EventCollector's kind 4 (the new-mail toast:
 * the view model, the counts by message and the scope).
 */
fun ValueCollector(first: Any?, second: Any?, third: Any?, kind: Byte): ValueCollector = when (kind.toInt()) {
    4 -> object : ValueCollector {
        private val collector = EventCollector(first, second, third, 4)
        override suspend fun emit(value: Any?) = collector.emit(value)
    }
    else -> object : ValueCollector {
        override suspend fun emit(value: Any?) {
            (third as Settable).setValue(value)
        }
    }
}

/** A model whose state the UI follows. */
class ObservedModel(@JvmField val state: State<Any?>)

/** Reads a state, by kind: 28 the state of an ObservedModel. */
class StateReader(@JvmField val source: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (source as ObservedModel).state.value
}

/** The spec a toggle animates with. */
typealias MotionSpec = AnimationSpec<Float>

/** Whether the toggle is on. */
val ToggleState.enabled: Boolean get() = isEnabled()

/** The toggles' positions (0 off, 1 on), animated toward their state. */
object Animations {
    private val positions = WeakHashMap<ToggleState, Animatable<Float, *>>()

    fun position(toggle: ToggleState): Animatable<Float, *> =
        synchronized(positions) { positions.getOrPut(toggle) { Animatable(if (toggle.isEnabled()) 1f else 0f) } }

    /** Animates [toggle]'s position to its state with [spec], in the continuation-passing form. */
    @JvmStatic
    fun animate(spec: AnimationSpec<Float>, toggle: ToggleState, cont: Continuation<*>): Any? =
        CoroutineUtils.call(cont) { position(toggle).animateTo(if (toggle.isEnabled()) 1f else 0f, spec); Unit }
}

/** What a block writes to. */
fun interface Sink {
    suspend fun accept(value: Any?)
}

/** Passes each value on to [sink] (kind 18), the runner's sink from then on. */
class ForwardingCollector(private val sink: Sink, private val runner: ScopedRunner, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        runner.sink = sink
        sink.accept(value)
    }
}

/** [Flow.collect] in the continuation-passing form. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, cont: Continuation<*>): Any? =
    CoroutineUtils.call(cont) { collect(collector) }

/** The app's message on screen: awaitIdle waits until none is shown, so a new one does not replace it. */
class MessageWatch(private val config: AppConfig) {
    fun awaitIdle(cont: Continuation<*>): Any? = CoroutineUtils.call(cont) { config.message.first { it == null }; Unit }
}

val AppConfig.notifier: MessageWatch get() = MessageWatch(this)

/** What the inbox does once per app state. */
class UiFlags {
    /** Set once the inbox folder was found (and opened) for the first time. */
    @JvmField
    var inboxOpened = false
}

/** Opens [target] in the list (navigateTo). */
fun ThreadComposer.open(target: Titled, keepThread: Boolean) = navigateTo(target, keepThread)

/** The list's selection of an account's folder. */
object FolderTarget {
    fun of(account: AccountData, folder: Folder): Titled = FolderSelection(account.id, folder.id)
}

/** The inbox's services: its account. */
val ThreadComposer.services: AccountContext get() = session

/** The new mail the inbox toasts (the account's incoming mail, each with its thread and direction). */
val AccountContext.syncQueue: Flow<Any?> get() = incoming.events.map { MailEvent(it.threadId, it.direction, it.folderId) }

/** Collects the new-mail queue, in the continuation-passing form. */
object SyncQueue {
    @JvmStatic
    fun collect(queue: Flow<Any?>, collector: FlowCollector<Any?>, cont: Continuation<*>): Any? =
        CoroutineUtils.call(cont) { queue.collect(collector) }
}
