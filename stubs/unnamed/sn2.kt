// An e-mail provider (AccountProvider) under an obfuscated name, as the screens pick one among those of the
// signed-in user's accounts; providersOf gives those (mv3.j).
package unnamed

typealias sn2 = AccountProvider

/** The providers of [accounts] (MailAccount), each once, in the accounts' order. */
fun providersOf(accounts: List<*>): List<AccountProvider> =
    accounts.map { account -> AccountProvider.ALL.first { it.matches(account as MailAccount) } }.distinct()

/** r: the signed-in user's mail accounts, as the provider picker reads them. */
val AccountContext.r get() = accounts
