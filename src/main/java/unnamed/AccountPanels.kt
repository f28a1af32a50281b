package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The account detail panel and the project signatures view (ComposableSlot kinds 0 and other).
 */

/**
 * The workspace's accounts (MailComposablesKt.AccountDetailPanel): one line each; the selected one
 * (selectedId) is bold. A tap hands the account's id to onSelect and its shown name to onTitle.
 * viewModel is the WorkspaceViewModel (its accounts: AccountRow, each with its MailAccount).
 */
@Composable
fun AccountDetailPanelContent(viewModel: Any, selectedId: Long?, onSelect: (Any?) -> Unit, onTitle: (Any?) -> Unit) {
    val rows by (viewModel as WorkspaceViewModel).accounts.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (row in rows) {
            val account = row.account
            val shown = account.displayName ?: account.name ?: account.email
            Text(shown,
                fontWeight = if (account.id == selectedId) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(account.id); onTitle(shown) }.padding(vertical = 6.dp))
        }
    }
}
