package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The users pane's list (ComposeLambdaBlock kind 1, kind 3 here): the users whose name or e-mail holds
 * the search text, each with the e-mail below the name. The add-user dialog's
 * flag is kept with it.
 */
class UserListContent(
    @JvmField val users: Settable,
    @JvmField val query: Settable,
    @JvmField val dialogState: Settable,
    @JvmField val kind: Byte,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ ->
        val text = (query.value as String?).orEmpty().trim()
        val shown = (users.value as List<*>).filterIsInstance<User>().filter {
            text.isEmpty() || it.name.contains(text, ignoreCase = true) || it.email.contains(text, ignoreCase = true)
        }
        for (user in shown) {
            Column {
                Text(user.name)
                Text(user.email, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
