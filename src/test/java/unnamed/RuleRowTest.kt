/*
 * Checks that a rule line and a save row, composed together in a bare activity, route their clicks
 * to the right callbacks. Every callback appends an entry to one shared list, and the test
 * compares the final list against the expected order of clicks.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Filters list: a rule's line shows its summary and moves it / deletes it; the form's save row saves. */
@RunWith(RobolectricTestRunner::class)
class RuleRowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun ruleLineAndSaveRow() {
        // Shared log for every callback. Its final order is the whole assertion.
        val calls = mutableListOf<Any?>()
        // Builds a no-argument callback that logs only its name.
        fun f0(name: String) = object : xm1 { override fun invoke(): Any? { calls += name; return Unit } }
        // Builds a one-argument callback that logs its name and argument, for example "jump 1".
        fun f1(name: String) = object : in1 { override fun invoke(p1: Any?): Any? { calls += "$name $p1"; return Unit } }
        val rule = MailRule(1, "account", 1L, null, "Boletos", true, 0, "all", listOf<Any>(), listOf<Any>(), listOf<Any>(), false, 0, null, true)
        // The "apply", "toggle" and "edit" callbacks are never clicked, so they must not appear in
        // the log.
        val actions = RuleRowActions(false, true, f0("apply"), f1("toggle"), f1("jump"), f0("edit"), f0("delete"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            RuleRow(null, rule, "Se assunto contém boleto → Financeiro", actions)
            SaveButtonRow(false, { calls += "save" }, { calls += "cancel" })
        }
        compose.onNodeWithText("Se assunto contém boleto → Financeiro").assertExists()
        compose.onNodeWithText("↓").performClick()
        // The up arrow is clicked right after the down arrow. The expected list has only one
        // "jump" entry, so this click must add nothing.
        compose.onNodeWithText("↑").performClick()
        compose.onNodeWithText("Excluir").performClick()
        compose.onNodeWithText("Salvar").performClick()
        // The order matters: the down arrow, then delete, then save. Cancel is never clicked, so
        // its entry is absent.
        assertEquals(listOf("jump 1", "delete", "save"), calls)
    }
}
