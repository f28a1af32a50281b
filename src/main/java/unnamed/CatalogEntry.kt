package unnamed

/*
 * MiscPolicies.filterMatching's names: the catalog is the provider list ThreadComposer picks from
 * (ALL in order, each entry matching an account), the filters the accounts.
 */

/** One provider of the catalog (AccountProvider.ALL, matches(account)). */
typealias CatalogEntry = AccountProvider

/** What an entry is matched against: an account. */
typealias EntryFilter = MailAccount
