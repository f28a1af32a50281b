package unnamed

/**
 * The app state's callbacks that the tab screens get (the same lambda class as ActionHandler4, whose
 * kinds they share), by kind: 17 is the "Minha conta" tab's callback, handed on to ActionHandler4's kind
 * 17; 18 is what the admin workspace gets as its preferences (WorkspaceViewModel's third argument): a
 * refresh reloads the signed-in account's settings from the server, and f gives a timestamp's short form
 * (FileManager.formatTimestamp, as ActionHandler4's kind 18 does).
 */
class zc1(@JvmField val owner: ThreadComposer, @JvmField val kind: Byte) : in1, PreferencesStore {
    override fun invoke(p1: Any?): Any? = ActionHandler4(owner, kind).invoke(p1)

    override suspend fun refresh() {
        owner.account.refreshSettings()
    }

    override fun f(value: String): String = owner.account.formatTimestamp(value, true)
}
