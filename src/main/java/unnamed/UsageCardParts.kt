package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp

/*
 * The usage card of ComposeLambdaBlock kind 17: the account's usage, shown with a crossfade when it
 * changes, whose e-mail addresses are named by an EmailManager. No screen of the tree builds kind 17, so
 * these are the plain types its body uses.
 */

/** The names known for e-mail addresses. */
class EmailManager(@JvmField val names: Map<String, String> = emptyMap()) {
    /**
     * The name known for [address] (matched without case); with [orAddress], the address itself when
     * none is known, otherwise null then.
     */
    fun displayName(address: String, orAddress: Boolean): String? =
        names.entries.firstOrNull { it.key.equals(address, ignoreCase = true) }?.value ?: if (orAddress) address else null
}

/** The card's layout inputs, kept for the account: its width in pixels and whether the theme is dark. */
class WidthEffect(@JvmField val account: AccountContext, @JvmField val width: Int, @JvmField val dark: Boolean) : Callback {
    override fun invoke(): Any? {
        lastLayout[account] = width to dark
        return Unit
    }

    companion object {
        /** The last width and dark flag each account's usage card was drawn with. */
        @JvmField
        val lastLayout = java.util.WeakHashMap<AccountContext, Pair<Int, Boolean>>()
    }
}

/**
 * The card's content for one usage value: the total, then one line per address (its name, by the
 * EmailManager), each of which picks the address ([onPick]).
 */
class UsageCardContent(
    @JvmField val account: AccountContext,
    @JvmField val scope: Any?,
    @JvmField val emailManager: EmailManager,
    @JvmField val onPick: Function1<Any?, Any?>,
) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runBody({
        val usage = p1 as UsageData? ?: UsageDataCompanion.EMPTY
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Total: " + usage.total, style = MaterialTheme.typography.titleSmall)
            for ((address, count) in usage.byAddress) {
                TextButton(onClick = { onPick.invoke(address) }) {
                    Text((emailManager.displayName(address, true) ?: address) + ": " + count)
                }
            }
        }
    }, p2, p3)
}
