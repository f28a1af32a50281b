package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The AI cost report's user menu (ComposeLambdaBlock kind 10, kind 1 here): "Todos" and each user of the list (the chosen user is the screen's Settable state). */
class UserMenuContent(@JvmField val selectedUser: ValueHolder, @JvmField val users: ValueHolder, @JvmField val kind: Byte) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ ->
        DropdownMenuItem(text = { Text("Todos") }, onClick = { (selectedUser as Settable).value = null })
        for (user in (users.value as List<*>).filterIsInstance<UserOption>()) {
            DropdownMenuItem(text = { Text(user.name) }, onClick = { (selectedUser as Settable).value = user.id })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
