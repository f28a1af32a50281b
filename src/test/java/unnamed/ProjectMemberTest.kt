/*
 * Calls CommonUtils.addProjectMember below the UI after logging Ana in through the app's api. It
 * first adds her to a new project and checks the server's memberIds. It then calls it with an
 * unknown project id and reads the HTTP status from the ApiException it throws.
 */
package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** Below the UI: CommonUtils.addProjectMember (PUT /projects/{p}/members/{m}) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProjectMemberTest {
    private val server = Server(0).start()
    private val ana = server.store.addUser("ana@x.com", "s1", "Ana")

    @After
    fun stop() = server.stop()

    @Test
    fun addProjectMemberAddsTheUserAndFailsOnAnUnknownProject() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as InboxApplication
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        app.getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null)))
        val project = server.store.addProject("Suporte")
        // Comparing with Unit checks that the call returned normally rather than throwing.
        assertEquals(Unit, CommonUtils.addProjectMember(app.getApp().api, project.id, ana.id))
        assertEquals(setOf(ana.id), project.memberIds)
        // runCatching keeps the failure. If nothing was thrown, exceptionOrNull() is null and the
        // cast to ApiException fails, which also fails the test. 999 is expected to match no
        // project in the fresh store.
        val status = runCatching { CommonUtils.addProjectMember(app.getApp().api, 999, ana.id) }
            .exceptionOrNull().let { (it as ApiException).httpStatus }
        assertEquals(404, status)
    }
}
