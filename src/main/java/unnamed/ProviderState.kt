package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The e-mail provider of the open thread's account, on the app state ([composer]). */
class ProviderState(@JvmField val composer: ThreadComposer) {
    @JvmField
    val provider = MutableStateFlow<AccountProvider?>(null)
}
