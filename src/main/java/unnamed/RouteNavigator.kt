package unnamed

import kotlinx.coroutines.launch

/** Opens an app route from a plain callback: AgentNavigator.open runs in the app's scope. */
class RouteNavigator(private val app: ThreadComposer) {
    fun navigate(route: AppRoute) {
        app.scope.launch { AgentNavigator(app as AppState).open(route) }
    }
}
