/*
 * Drives the save bar from a mutable state holder and watches a tracker provided through a
 * composition local. Clicking the bar runs the save callback and sets the tracker. Replacing the
 * state with one whose first flag is false removes the bar and clears the tracker.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings save bar (el1/n83/bl1): shown while a form has changes, it saves and tells the screen. */
@RunWith(RobolectricTestRunner::class)
class SaveBarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun savesAndReportsChanges() {
        // Counts save callback runs. Exactly one is expected.
        var saved = 0
        val save = object : xm1 { override fun invoke(): Any? { saved++; return Unit } }
        val cancel = object : xm1 { override fun invoke(): Any? = Unit }
        val tracker = bl1()
        // A mutable state, so assigning a new value below recomposes the bar.
        val state = mutableStateOf(n83(true, false, null, false, save, cancel, "Cadastrar chave"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The tracker is provided around the bar so the bar can report to it.
            CompositionLocalProvider(el1.a.a(tracker)) { SaveBar(state.value) }
        }
        // The button is found by the custom label passed as the last argument.
        compose.onNodeWithText("Cadastrar chave").performClick()
        assertEquals(1, saved)
        assertTrue(tracker.a())
        state.value = n83(false, false, null, true, save, cancel)
        // Lets the recomposition from the state change finish before the checks below.
        compose.waitForIdle()
        compose.onNodeWithText("Salvar").assertDoesNotExist()
        assertFalse(tracker.a())
    }
}
