package unnamed

import kotlin.coroutines.Continuation

/**
 * What a command-menu entry (SettingsMenu.route) opens: the app address [path], run like the menu's
 * other actions (AccountNavigationCoroutine) with the route handler and the app state. Kind 5 (the only
 * one built) reads the address (AppRoutes.parse) and opens it (ScreenActionHandler.handleAction).
 */
class Route(@JvmField val path: String, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (ScreenActionHandler, ThreadComposer) -> Any? {
    override suspend fun invoke(handler: ScreenActionHandler, app: ThreadComposer): Any? {
        handler.handleAction(AppRoutes.parse(path))
        return Unit
    }
}
