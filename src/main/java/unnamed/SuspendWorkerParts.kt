package unnamed

/*
 * The app's names SuspendWorker's body 14 (open the inbox once the account's folders are known)
 * gives the folder's selection and the app state. Held: ThreadComposer is not in the build yet.
 */

/** What the inbox does once per app state. */
class UiFlags {
    /** Set once a folder with role "inbox" was seen, opened or not. */
    @JvmField
    var inboxOpened: Boolean = false
}

/** The list's selection for one folder of an account. */
object FolderTarget {
    @JvmStatic
    fun of(account: AccountData, folder: Folder): Titled = FolderSelection(account.id, folder.id)
}

/** Shows the mailbox in the list (navigateTo). */
fun ThreadComposer.open(mailbox: Titled, keepThread: Boolean) = navigateTo(mailbox, keepThread)
