/*
 * Runs TimedWriteAction against an in-process Server and then reads back the rule that server
 * stored. The app is pointed at the server through the settings preference and logged in before
 * the action runs, so the action's request reaches that server with a session.
 */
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

/** Below the UI: TimedWriteAction switches a rule off (PUT /rules/{id}) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TimedWriteActionTest {
    /**
     * Port 0 lets the server take a free port, which the test hands to the app through baseUrl;
     * the user added here is the one the test logs in as.
     */
    private val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }

    @After
    fun stop() = server.stop()

    @Test
    fun sendsTheRuleWithOnlyEnabledChanged() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as InboxApplication
        // commit() writes at once, so the URL is set before the first api call.
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        app.getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null)))
        server.store.rules[7] = server.obj("id" to 7, "scope" to "account", "account_id" to 3, "name" to "Promoções",
            "enabled" to true, "match" to "any", "stop" to true, "hits" to 12)
        val rule = MailRule(7, "account", 3L, null, "Promoções", true, 0, "any", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true, 12, null, true)
        TimedWriteAction(app.getApp().api, rule, false)()
        val saved = server.store.rules.getValue(7)
        // The rule was stored with enabled true, so "false" shows the switch; the other four
        // fields match their stored values.
        assertEquals(listOf("false", "Promoções", "any", "true", "12"),
            listOf("enabled", "name", "match", "stop", "hits").map { saved.getValue(it).jsonPrimitive.content })
    }
}
