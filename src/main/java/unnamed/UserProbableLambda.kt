package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Merged lambda class; kind 1 (MailComposerUi.UserProbableBadge): the badge's label, marking the
 * project user as a probable match (found by the sender's e-mail, not by the form).
 */
class UserProbableLambda(@JvmField val colors: ThemeState, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        Text("provável", Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = Color(colors.textColor.toULong()),
            style = MaterialTheme.typography.labelSmall)
    }, p1, p2)
}
