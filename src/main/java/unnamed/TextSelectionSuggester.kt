/*
 * Asks the text classifier for a suggested selection around the packed start and end, hands the
 * result to the config and returns the suggested range. On Android S and later, when a
 * classification comes back, the config builds a result and writes it to its state under the
 * mutex. Otherwise config.apply receives the suggestion and the classifier.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import unnamed.PackedTextRange as TextSpan

/**
 * Suggests appropriate selection of a word or phrase within a text to operate up on.
 */
internal class TextSelectionSuggester(
    private val text: CharSequence,
    private val range: Long,
    private val config: ClassifierConfig,
) {
    suspend operator fun invoke(classifier: TextClassifier): TextSpan {
        val start = TextSpan.start(range)
        val end = TextSpan.end(range)
        val request = TextSelection.Request.Builder(text, start, end).apply {
            setDefaultLocales(config.getLocales())
            // Classification is requested only on S and later, which matches the check further
            // down.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ApiCompat.includeClassification(this)
        }.build()
        val selection = classifier.suggestSelection(request)
        // The suggested start and end are packed into one value, which is used both for the config
        // and for the returned span.
        val suggestion = packRange(selection.selectionStartIndex, selection.selectionEndIndex)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selection.textClassification != null) {
            val result = config.build(text, suggestion, selection.textClassification!!)
            // The state is only written while holding the config's lock.
            config.mutex.lock()
            try {
                config.state.value = result
            } finally {
                config.mutex.unlock(null)
            }
        } else config.apply(text, suggestion, classifier)
        return TextSpan(suggestion)
    }
}
