package unnamed

/**
 * An open section tab of PrefsSyncController's selection list: the section, the admin target it
 * was opened with, and how many times it was opened again after the first (starts at 0).
 * PrefsSyncController names it SelectionStateUpdate, a name the tree also gives another class (and
 * AccountSelection is the account picker's selection, another type again).
 */
data class OpenSectionEntry(val account: AccountSection, val target: AdminTarget, val count: Int)
