@file:JvmName("LoginWidgets")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The password field's trailing button: shows or hides the password by flipping [show]. */
@Composable
fun PasswordToggleButton(show: MutableState<Any?>) {
    val shown = show.value as Boolean
    IconButton(onClick = { show.value = !shown }) {
        Text(if (shown) "Ocultar" else "Mostrar")
    }
}

/** The sign-in button's content: a small progress indicator while [busy], then the label. */
@Composable
fun LoginButtonLabel(busy: Boolean) {
    if (busy) {
        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
    }
    Text("Entrar")
}
