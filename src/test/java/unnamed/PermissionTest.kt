/*
 * Checks hasPermission against an AccountContext whose connection, feed and outbox are given
 * awaitCancellation, so each of them suspends until cancelled. Its memberships are set directly,
 * and each scope and permission pair maps to one expected answer.
 */
package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Who may reply or manage in a project: the role's permissions, a custom list with what it implies. */
@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    @Test
    fun roleAndCustomPermissionsDecide() {
        val config = (RuntimeEnvironment.getApplication() as InboxApplication).getApp()
        val ctx = AccountContext(
            config, AccountContext.Connection(::awaitCancellation, MutableSharedFlow()), AccountContext.Feed(::awaitCancellation),
            AccountContext.Outbox(OutboxDatabase(config.cache.driver), ::awaitCancellation) {},
            AccountContext.AccountState {}, { _, _ -> }, null,
        ) {}
        ctx.memberships.value = listOf(
            Membership(7, "atendente", "P", emptyList<String>(), false),
            Membership(8, "atendente", "Q", listOf("empty_folder"), true),
        )
        val asked = listOf(7L to "reply", 7L to "manage", 8L to "trash", 8L to "reply", 9L to "reply", null to "manage")
        // Read in pairs: in scope 7 (no custom list) "reply" is allowed and "manage" is not. In
        // scope 8 (custom list ["empty_folder"], flag true) "trash" is allowed and "reply" is not.
        // Scope 9 has no membership, so it is refused. A null scope allows "manage".
        assertEquals(listOf(true, false, true, false, false, true), asked.map { (scope, p) -> hasPermission(ctx, scope, p) })
    }
}
