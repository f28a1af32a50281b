package unnamed

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import br.com.pritetec.inbox.MainActivity
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Server

/**
 * The start (GUIDE.md decision 5), run only when asked:
 * `mvn -q -o test -Dtest=StartApp -Dstart="type:E-mail=ana@x.com;type:Senha=s1;click:Entrar"`.
 * Starts the server stand-in (user ana@x.com / s1), points the app at it, starts MainActivity as Android
 * does and prints the screen's texts, one a line; then each step (type:<field>=<text>, click:<text>) and
 * the screen after it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val steps = System.getProperty("start")
        assumeTrue(steps != null)
        val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        // Android starts the manifest's providers before the app; Robolectric only when one is resolved.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>,
            "br.com.pritetec.inbox.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        print("== start", activity)
        for (step in steps!!.split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2)
            val nodes = nodes(activity)
            if (verb == "type") {
                val (field, text) = arg.split('=', limit = 2)
                nodes.first { field in texts(it) && SemanticsActions.SetText in it.config }
                    .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            } else {
                nodes.first { arg in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
            }
            val until = System.currentTimeMillis() + 3000
            while (System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            print("== $step", activity)
        }
        server.stop()
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        ShadowLooper.idleMainLooper()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (host.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun print(title: String, activity: MainActivity) {
        println(title)
        nodes(activity).flatMap { texts(it) }.forEach { println(it) }
    }
}
