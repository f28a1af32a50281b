/*
 * When hs4.d is false for viewModel.l().b and viewModel.f is not an m73, derives an
 * AnnotatedString via gr4.d. If resetOnEmpty is true, it also calls c and then r. Finally it
 * passes the text through uf0.k0 to h.a when h is non-null.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString

class SyncStateContinuation(
    val viewModel: vq4,
    val resetOnEmpty: Boolean
) {

    suspend operator fun invoke() {
        var selectedText: AnnotatedString? = null
        if (!hs4.d(viewModel.l().b) && viewModel.f !is m73) {
            selectedText = gr4.d(viewModel.l())
            if (resetOnEmpty) {
                val end = hs4.f(viewModel.l().b)
                val value = vq4.b(viewModel.l().a, is4.a(end, end))
                viewModel.c(value)
                viewModel.r(ar1.None)
            }
        }
        if (selectedText != null) {
            viewModel.h?.a(uf0.k0(selectedText))
        }
    }
}
