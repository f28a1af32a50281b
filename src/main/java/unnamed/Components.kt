package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The project forms' pieces: the save button's label, the users the AI cost report can be narrowed to. */
object Components {
    /** The project form's save button. */
    @JvmField
    val saveButtonContent: FunctionState = BlockSlots.rowTextSlot(1902713437, "Salvar")

    /** The users the AI cost report covers, one per line . */
    @JvmStatic
    @Composable
    fun usageTable(users: List<*>) {
        val options = users.filterIsInstance<UserOption>()
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (user in options) {
                Text(user.name, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** One field of the project user's card: the label over its value ("—" when the user has none). */
    @JvmStatic
    @Composable
    fun detailRow(field: UserField) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(field.label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(field.value ?: "—", style = MaterialTheme.typography.bodyMedium)
        }
    }
}

