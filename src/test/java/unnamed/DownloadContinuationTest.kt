/*
 * Runs the contact search continuation once and checks that the search results are filtered
 * against the existing recipients and that the selection resets.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DownloadContinuationTest {
    @Test
    fun contactSearchLeavesOutKnownAddressesAndResetsSelection() = runBlocking {
        val state = ListSelectionState()
        state.selectedIndex.setInt(2)
        val search: suspend (String) -> Any? = { listOf(ContactSuggestion("Ana@X.com", null, null), ContactSuggestion("bia@x.com", null, null)) }
        DownloadContinuation(state, " an ", true, listOf("Ana <ana@x.com>"), search).invokeSuspend(null)
        assertEquals(listOf("bia@x.com"), (state.items.value as List<*>).map { (it as ContactSuggestion).address })
        assertEquals(0, state.selectedIndex.getInt())
    }
}
