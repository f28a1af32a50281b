/*
 * Checks that a fresh form's change set is empty and that, after two edits through its callbacks,
 * only the edited keys appear in the parameters.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The project settings form: its PATCH holds only what differs from the saved project. */
class DomainFormTest {
    private val project = ProjectSummary(7L, "acme", "Acme", "acme.com", true, "ACME", true, null,
        emptyList(), null, null, false)

    @Test
    fun patchHoldsOnlyChanges() {
        val form = DomainForm(project)
        assertTrue(form.changes().toParams().isEmpty())
        // The input is trimmed: " Acme 2 " is sent as "Acme 2".
        DomainFormCallback(form, 0).invoke(" Acme 2 ")
        // Turning field 4 off puts wesmailer_namecode in the patch as JSON null.
        DomainFormCallback(form, 4).invoke(false)
        val params = form.changes().toParams()
        assertEquals(setOf("name", "wesmailer_namecode"), params.keys)
        assertEquals("\"Acme 2\"", params["name"].toString())
        assertEquals("null", params["wesmailer_namecode"].toString())
    }
}
