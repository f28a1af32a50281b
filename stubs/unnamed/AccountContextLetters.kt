// The account's context (AccountContext) under the obfuscated letters the project screens read it by: d its
// session (u() the signed-in user), f its lists: f.d the mail accounts and f.f the project memberships, each
// a holder whose f is the list's StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

val AccountContext.d: ThreadRepo get() = session

fun ThreadRepo.u(): User? = user()

val AccountContext.f: AccountLists get() = AccountLists(accounts, memberships)

/** The account's lists as the project screens reach them (AccountContext.f). */
class AccountLists(accounts: StateFlow<List<MailAccount>>, memberships: StateFlow<List<Membership>>) {
    @JvmField val d = AccountListFlow(accounts)
    @JvmField val f = AccountListFlow(memberships)
}

/** One list of the account's, its flow under f. */
class AccountListFlow(@JvmField val f: StateFlow<List<*>>)

/** The signed-in user's name (b) and job title (d), as the signature preview reads them. */
val User.b: String? get() = name

val User.d: String? get() = jobTitle

/** s: this device's look (AppearanceViewModel), whose f the side panel and the font areas read. */
val AccountContext.s: AppearanceViewModel get() = appearance
