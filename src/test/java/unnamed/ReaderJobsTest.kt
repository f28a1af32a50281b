package unnamed

import android.app.NotificationManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import br.com.pritetec.inbox.PushService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader's jobs (J14–J16) through the app as it starts: MainActivity, sign-in, then a thread opened. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: AppHarness

    @After
    fun stop() = app.stop()

    /** A thread of ana's account with one unread inbound message holding a script and a remote image. */
    private fun seed(): server.ThreadRec {
        val store = app.server.store
        val account = store.addAccount("ana@x.com", "Ana")
        val t = store.addThread(account.id, "Orçamento da obra")
        store.addMessage(t, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z",
            "<p>Segue o orçamento.</p><img src=\"https://cdn.x.com/logo.png\"><script>alert(1)</script>")
        return t
    }

    /** What the reader's WebViews were last given to load. */
    private fun pages(): List<String> {
        val views = mutableListOf<WebView>()
        fun walk(v: View) { if (v is WebView) views += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(app.activity.window.decorView)
        return views.mapNotNull { shadowOf(it).lastLoadDataWithBaseURL?.data }
    }

    /**
     * J62 → J14/J15: a push for the thread, its notification tapped, opens the thread in MainActivity:
     * subject, sender and date, the sanitized page (no script, the remote image held back until
     * "Mostrar imagens"), and the thread marked read on the server.
     */
    @Test
    fun notificationTapOpensTheThreadSanitizedAndRead() {
        app = AppHarness(compose).start().signIn()
        val t = seed()
        val service = Robolectric.buildService(PushService::class.java).create().get()
        service.onMessageReceived(IncomingMessage(Bundle().apply {
            putString("type", "message.new"); putString("account_id", t.accountId.toString()); putString("sender", "Bia Souza")
            putString("subject", t.subject); putString("thread_id", t.id.toString())
        }))
        val nm = app.activity.getSystemService(NotificationManager::class.java)
        app.activity.onNewIntent(shadowOf(shadowOf(nm).allNotifications.single().contentIntent).savedIntent)

        app.waitFor("Orçamento da obra", "Bia Souza", "02/05/2024 10:00", "1 imagem de fora foi bloqueada.", millis = 10000)
        val page = pages().single()
        assertTrue(page, page.contains("<p>Segue o orçamento.</p>"))
        assertFalse(page, page.contains("script"))
        assertTrue(page, page.contains("data-wes-remote-src=\"https://cdn.x.com/logo.png\""))
        app.settle(500)
        assertEquals(0, t.unreadCount)

        app.click("Mostrar imagens")
        compose.waitUntil(5000) { pages().singleOrNull()?.contains("src=\"https://cdn.x.com/logo.png\"") == true &&
            !pages().single().contains("data-wes-remote-src") }
        assertTrue(pages().single().contains("img-src data: https: http:"))
    }
}
