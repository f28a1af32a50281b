package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A contact's form items and the apply-template card's target list, as their cards lay them out. */
@RunWith(RobolectricTestRunner::class)
class CardContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** A list of plain texts shows its texts, in the form block (one item) and in a run of plain rows. */
    @Test
    fun aListOfPlainTextsShowsItsValues() {
        val phones = FormSeparator("telefones", "Telefones", listOf("1111", "2222"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MailComposablesKt.MessageItem(phones, currentComposer, 0)
            MailComposablesKt.MessageList(listOf(phones), currentComposer, 0)
        }
        assertEquals(2, compose.onAllNodesWithText("1111, 2222").fetchSemanticsNodes().size)
    }

    /** While a template is being applied the targets' check boxes are closed. */
    @Test
    fun targetsCannotBeMarkedWhileApplying() {
        val applying = Scheduler(MainScope())
        applying.running.value = true
        val picked = StateFactory.mutableStateOf(emptySet<Long>()) as Settable
        val content = TargetListContent(null, listOf(TargetRow(1, "Loja", null)), picked, applying, 0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            content.invoke(currentComposer, 0)
        }
        compose.onNode(isToggleable()).assertIsNotEnabled()
    }
}
