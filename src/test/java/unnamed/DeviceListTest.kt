/*
 * Runs the agents' list fetch against an in-process server whose agent connector is off, after
 * pointing the app at that server through saved settings and signing in. The account context is
 * built from parts that only await cancellation or do nothing. The test then checks the two states
 * the fetch writes.
 */
package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** Below the UI: a server without agents (404 on the agents' list) is "not available", the list left as it was (the device list: SettingsJobsTest). */
@RunWith(RobolectricTestRunner::class)
class DeviceListTest {
    private val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana"); store.agentConnector = false }

    @After
    fun stop() = server.stop()

    @Test
    fun missingAgentsMarkNotAvailable() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as InboxApplication
        // commit() saves synchronously, so the URL is stored before the app config is fetched on
        // the next line.
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        val config = app.getApp()
        config.api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null)))
        // Each suspending part only awaits cancellation and each callback is empty, so no
        // background work competes with the fetch.
        val account = AccountContext(
            config, AccountContext.Connection(::awaitCancellation, MutableSharedFlow()), AccountContext.Feed(::awaitCancellation),
            AccountContext.Outbox(OutboxDatabase(config.cache.driver), ::awaitCancellation) {},
            AccountContext.AccountState {}, { _, _ -> }, null,
        ) {}
        val agents = ParcelableSnapshotMutableState("before")
        val noAgents = ParcelableSnapshotMutableState(false)
        ListFetchLambda(account, agents, noAgents, 0).invoke()
        // Starting the list at "before" shows the fetch leaves it untouched.
        assertEquals(listOf("before", true), listOf(agents.value, noAgents.value))
    }
}
