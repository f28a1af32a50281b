package unnamed

import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.annotation.RequiresApi
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * The pieces of the tree's copy of foundation's smart selection (TextSelectionSuggester): the text
 * range packed in a Long, the classifier's settings and result state, and the S-only request option.
 */

/** A text range packed as start (high 32 bits) and end (low 32 bits). */
class PackedTextRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()
    }
}

/** A classified piece of text: the text, the range classified and what the classifier said of it. */
class ClassifiedText(@JvmField val text: CharSequence, @JvmField val range: Long, @JvmField val classification: TextClassification)

/**
 * The smart selection's settings and result: the locales the requests use, and state, the last
 * classification (written only while holding mutex).
 */
class ClassifierConfig(private val locales: LocaleList) {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val state = mutableStateOf<Any?>(null)

    fun getLocales(): LocaleList = locales

    fun build(text: CharSequence, range: Long, classification: TextClassification): Any? = ClassifiedText(text, range, classification)

    /** Asks the classifier about the range and keeps the answer in state. */
    suspend fun apply(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, PackedTextRange.start(range), PackedTextRange.end(range))
            .setDefaultLocales(locales)
            .build()
        val classification = classifier.classifyText(request)
        mutex.withLock { state.value = build(text, range, classification) }
    }
}

object ApiCompat {
    /** Asks for the classification together with the selection (TextSelection.Request on S and later). */
    @RequiresApi(Build.VERSION_CODES.S)
    @JvmStatic
    fun includeClassification(builder: TextSelection.Request.Builder) {
        builder.setIncludeTextClassification(true)
    }
}
