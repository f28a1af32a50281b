package unnamed

/** A screen of the app the search bar offers beside the conversations and contacts (its section and title). */
class Suggestion(@JvmField val section: AccountSection, @JvmField val label: String)

/** The app's screens as search suggestions (the search bar's "telas do app"). */
object Suggestions {
    /** Every section the app opens as a tab, by its title. */
    @JvmStatic
    fun collect(app: ThreadComposer): List<Suggestion> = AccountSection.entries.map { Suggestion(it, it.label) }

    /** Up to [limit] suggestions whose title contains [text] (ignoring case). */
    @JvmStatic
    fun filter(limit: Int, text: String, suggestions: List<Suggestion>): List<Suggestion> =
        suggestions.filter { it.label.contains(text.trim(), ignoreCase = true) }.take(limit)
}

/** Kind 28: opens the picked suggestion's screen as a tab in front of the inbox. */
class LaunchLambda(private val suggestion: Suggestion, private val handler: InboxActionHandler, completion: Any?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        handler.viewModel.openSection(suggestion.section, null)
    }
}
