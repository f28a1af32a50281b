package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** Below the UI: LoadMembersJob (GET /projects/{id}/members) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoadMembersJobTest {
    private val server = Server(0).start()
    private val ana = server.store.addUser("ana@x.com", "s1", "Ana")

    @After
    fun stop() = server.stop()

    /** A Settable that only keeps its value. */
    private fun slot(initial: Any?): Settable {
        var v = initial
        // Every call on the proxy returns the current value, and a setValue call stores its
        // argument first, so the value read back is the last one set.
        return java.lang.reflect.Proxy.newProxyInstance(Settable::class.java.classLoader, arrayOf(Settable::class.java)) { _, m, args ->
            if (m.name == "setValue") v = args[0]
            v
        } as Settable
    }

    @Test
    fun loadsTheMembersAndReportsAnUnknownProject() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as InboxApplication
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        // The job's request needs a signed-in session, so the login comes before the job runs.
        app.getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null)))
        val project = server.store.addProject("Suporte").apply { memberIds += ana.id }
        val cache = slot(null)
        val message = slot("antes")
        LoadMembersJob(ProjectStore(app.getApp()), project.id, cache, message)(this)
        val names = (cache.value as List<*>).map { (it as ProjectMember).fields["name"]!!.jsonPrimitive.content }
        // Success puts the members in the cache and replaces the earlier "antes" message with
        // null.
        assertEquals(listOf(listOf("Ana"), null), listOf(names, message.value))
        LoadMembersJob(ProjectStore(app.getApp()), 999, cache, message)(this)
        // For project 999 the cache still holds the one member from the first run, so a failure
        // leaves the list in place and only sets the message.
        assertEquals(listOf(1, "Não encontrado no servidor."), listOf((cache.value as List<*>).size, message.value))
    }
}
