package unnamed

/** A holder of the app's tab screens under an obfuscated name: d is the "Ajuda" tab (HelpScreensKt.HelpScreen). */
object ps1 {
    @JvmStatic
    fun d(viewModel: ThreadComposer, composer: androidx.compose.runtime.Composer, changed: Int) {
        HelpScreensKt.HelpScreen(viewModel, composer as Composer, changed)
    }
}
