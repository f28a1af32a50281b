package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The "Vale em" menu of a filter's name section (ComposeLambdaBlock's default kind, kind 2 here): one
 * entry per scope the filter can belong to (a project or an account), the current one marked; picking
 * one hands onChange the filter moved to that scope. Scopes the user may not edit are shown disabled.
 */
class ScopeMenuContent(
    @JvmField val targets: FilterInputs,
    @JvmField val onChange: Function1<Any?, Any?>,
    @JvmField val rule: MailRule,
    @JvmField val current: ThreadPayload?,
    @JvmField val kind: Byte,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ -> Entries() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

    @Composable
    private fun Entries() {
        for (scope in targets.scopes.filterIsInstance<ThreadPayload>()) {
            val marked = current != null && scope.key() == current.key()
            DropdownMenuItem(
                text = { Text(if (marked) "✓ ${scope.label}" else scope.label) },
                enabled = scope.canEdit,
                onClick = {
                    // Only the scope and its ids change: every other field is kept (mask 4080).
                    onChange.invoke(MailRule.`copy$default`(rule, scope.type, scope.accountId, scope.projectId, null, false, 0, null, null, null, null, false, 4080))
                },
            )
        }
    }
}
