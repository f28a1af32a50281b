package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/*
 * What the local agent's UI commands (agent.ui, AgentCommandHandler) read and drive: the form
 * fields on screen, the open section tabs, the screenshot, and the arguments of a command.
 */

/** The text of [key] when it is a JSON primitive other than null, else null. */
fun JsonObject.optString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** [key] as a whole number (also when sent as text), else null. */
fun JsonObject.optLong(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

/** Reads a form field's current value as text. */
fun interface FieldReader {
    fun read(): String
}

/** Writes text into a form field (without saving the form). */
fun interface FieldWriter {
    fun write(value: String)
}

/**
 * A form field on screen, under its [key] in the field registry; [writer] is null for read-only
 * fields, and a [secret] field is neither read nor written by the agent.
 */
class RegisteredField(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val secret: Boolean,
    @JvmField val reader: FieldReader,
    @JvmField val writer: FieldWriter?,
)

/** The form fields the open screen shows, by key; a form registers its fields while shown. */
class FieldRegistry {
    val byKey: SnapshotStateMap<String, RegisteredField> = mutableStateMapOf()

    fun register(field: RegisteredField) {
        byKey[field.key] = field
    }

    fun unregister(key: String) {
        byKey.remove(key)
    }
}

/** An open section tab and the admin target it shows (for the admin section); the admin tab's content
 *  (ComposeLambda4 kind 23) reads it as its ThreadSelection, keyed by the section. */
class SectionTab(val section: AccountSection, target: AdminTarget?) : ThreadSelection(section, target ?: AdminTarget())

/** The app's own sections opened as tabs beside the inbox, and the one in front. */
class SectionTabs {
    /** The section in front, or null when the inbox is. */
    val prefsState = MutableStateFlow<AccountSection?>(null)

    /** The open section tabs, in opening order. */
    val removalQueue = MutableStateFlow<List<SectionTab>>(emptyList())

    fun setActive(section: AccountSection?) {
        prefsState.value = section
    }

    /** Opens [section] (with [target] for the admin section) as a tab and puts it in front. */
    fun open(section: AccountSection, target: AdminTarget?) {
        removalQueue.value = removalQueue.value.filter { it.section != section } + SectionTab(section, target)
        setActive(section)
    }

    /** Puts [section] in front (null: the inbox). */
    fun select(section: AccountSection?) {
        setActive(section)
    }

    /**
     * Puts [section]'s tab in front, opening it when it isn't open; with [refresh] the tab starts
     * over (its admin target dropped).
     */
    fun update(section: AccountSection, refresh: Boolean) {
        val tab = removalQueue.value.firstOrNull { it.section == section }
        open(section, if (refresh) null else tab?.target)
    }

    /** The sections whose tab has unsaved changes (the admin workspace reports its save bars'). */
    val unsaved = MutableStateFlow<Set<AccountSection>>(emptySet())

    /** What a section's tab runs before it closes; false keeps it open (it asks the user first). */
    @JvmField
    val entries = LinkedHashMap<AccountSection, () -> Boolean>()

    val closeGuards: HashMap<AccountSection, () -> Boolean> get() = entries

    fun setUnsaved(section: AccountSection, value: Boolean) {
        unsaved.value = if (value) unsaved.value + section else unsaved.value - section
    }

    /**
     * Closes [section]'s tab, unless its close guard keeps it open ([force] skips the guard); the tab
     * opened before it, or the inbox, comes to the front when it was in front.
     */
    fun close(section: AccountSection, force: Boolean) {
        if (!force && closeGuards[section]?.invoke() == false) return
        val rest = removalQueue.value.filter { it.section != section }
        removalQueue.value = rest
        setUnsaved(section, false)
        if (prefsState.value == section) setActive(rest.lastOrNull()?.section)
    }

    /** Puts [section] in front (null: the inbox), as the list's actions call it. */
    fun setFolder(section: AccountSection?) {
        setActive(section)
    }

    /** [update] as the menus call it: [section]'s tab in front, started over with [refresh]. */
    fun selectSection(section: AccountSection, refresh: Boolean) {
        update(section, refresh)
    }

    /** [update] as the screen actions call it. */
    fun navigate(section: AccountSection, refresh: Boolean) {
        update(section, refresh)
    }

    /** Marks [section]'s tab as having unsaved changes ([setUnsaved]), as the account pages report it. */
    fun setVisible(section: AccountSection, value: Boolean) {
        setUnsaved(section, value)
    }
}

/** Takes a PNG of the app's window; [source] is set by the activity. */
class ScreenCapture {
    var source: () -> ByteArray? = { null }

    fun capture(): ByteArray? = source()
}

/** The selection of threads [ids], [anchor] being the one the range starts from. */
fun Picked(ids: Set<Long>, anchor: Long?): Picked = Picked(LinkedHashSet(ids), anchor, null, false, emptySet<Long>())

/** The list state with another selection. */
fun ListState.copy(picked: Picked): ListState =
    ListState(selection, query, unreadOnly, labelId, order, items, picked, nextCursor, loading, error)

/** The thread the reader shows, with its messages. */
val ReaderState.conversation: ThreadDetailInfo? get() = detail

/** The search results selection. */
typealias SearchSelection = SearchParams
