package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The contact pane's buttons, and the signature preview of the project settings.
 */

object ContactUi {
    /** The label of the button that confirms a contact's probable link to the project's user. */
    @JvmField
    val confirmLinkContent: FunctionState = BlockSlots.rowTextSlot(1423306021, "Confirmar vínculo")

    /** The label of the button that rejects the probable link (setLinked(false)): the tree's "Desfazer" beside "Confirmar vínculo" (LabeledContentSwitch kinds 23/24). */
    @JvmField
    val rejectLinkContent: FunctionState = BlockSlots.rowTextSlot(-1711930390, "Desfazer")

    /** The label of the button that copies the contact's e-mail address (the tree's, ActionMenuLambda kind 7). */
    @JvmField
    val copyEmailContent: FunctionState = BlockSlots.rowTextSlot(2076302839, "Copiar endereço")

    /**
     * How the projects' signature looks with the name and job title being edited in the Dados tab:
     * the [name] (the user's stored name while it is blank), the [role] when there is one, and the
     * user's e-mail. [config] is the app's configuration the signature belongs to.
     */
    @JvmStatic
    @Composable
    fun accountSettingsForm(config: AppConfig, user: User?, name: String, role: String) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(name.ifBlank { user?.name.orEmpty() }, fontWeight = FontWeight.SemiBold)
            if (role.isNotBlank()) {
                Text(role, style = MaterialTheme.typography.bodySmall)
            }
            val email = user?.email
            if (email != null) {
                Text(email, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
