package unnamed

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import br.com.pritetec.inbox.InboxApplication
import br.com.pritetec.inbox.MainActivity
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import server.Server
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** MainActivity starts as Android starts it (manifest's InboxApplication) and shows the login screen while signed out, the workspace once signed in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun showsTheLoginScreenThenTheSignedInWorkspace() {
        // Android starts the manifest's providers before the app; Robolectric only when one is resolved.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>,
            "br.com.pritetec.inbox.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(texts(activity).toString(), "Entrar" in texts(activity))
        val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }
        activity.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        runBlocking { (activity.application as InboxApplication).getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null))) }
        val shell = listOf("Nova mensagem", "Projetos", "Pessoal")
        val until = System.currentTimeMillis() + 5000
        while (!texts(activity).containsAll(shell) && System.currentTimeMillis() < until) Thread.sleep(50)
        assertTrue(texts(activity).toString(), texts(activity).containsAll(shell))
        server.stop()
    }

    private fun texts(activity: MainActivity): List<String> {
        ShadowLooper.idleMainLooper()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (host.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }
}
