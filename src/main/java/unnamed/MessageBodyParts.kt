@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The reader's image preview loader (MessageBodyView.imagePreview, kind 3): a flow body that, given a
 * collector, downloads the image at url (on the IO dispatcher), decodes it with the view's file
 * manager and emits it; an image that can't be read emits nothing, so the url text stays.
 */
class ImageLoadTask(@JvmField val view: MessageBodyView, @JvmField val url: String, completion: Any?, @JvmField val kind: Byte) :
    SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend {
            val image = withContext(Dispatchers.IO) {
                runCatching {
                    val connection = FileManager.openHttpConnection(url)
                    try {
                        connection.inputStream.use { view.imageSource.files().decodeBitmap(it.readBytes()) }
                    } finally {
                        connection.disconnect()
                    }
                }.getOrNull()
            }
            if (image != null) (p1 as FlowCollector<Any?>).emit(image)
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/**
 * The image preview's effect (kind 1): runs the loader with a collector that puts each image it
 * gives in imageState.
 */
class CollectTask(@JvmField val loader: Any?, @JvmField val imageState: MutableValue, completion: Any?, @JvmField val kind: Byte) :
    SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collector = FlowCollector<Any?> { value -> imageState.setValue(value) }
        return (loader as Function2<Any?, Any?, Any?>).invoke(collector, p2)
    }
}

/** The restart block of MessageBodyView.imagePreview (kind 6): draws it again with the same url. */
class ImagePreviewRestart(@JvmField val view: MessageBodyView, @JvmField val url: String, @JvmField val changed: Int, @JvmField val kind: Byte) :
    SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        view.imagePreview(url, p1 as Composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** The restart block of MessageBodyView.content: draws the message again with the same arguments. */
class ContentRestart(
    @JvmField val view: MessageBodyView,
    @JvmField val message: MessageItem,
    @JvmField val options: DisplayOptions,
    @JvmField val linkHandler: SuspendFunction1,
    @JvmField val extraHandler: SuspendFunction1,
    @JvmField val modifier: Modifier2,
    @JvmField val changed: Int,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        view.content(message, options, linkHandler, extraHandler, modifier, p1 as Composer,
            androidx.compose.runtime.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/**
 * The message's rich text (HTML) as styled text: links in the accent colour, underlined, and a
 * click on one hands its url to linkHandler.
 */
object RichTextParser {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parse(richText: String, accent: Long, muted: Long, linkHandler: Any?): AnnotatedString {
        val onLink = LinkInteractionListener { link ->
            val url = (link as? LinkAnnotation.Url)?.url
            if (url != null) (linkHandler as Function1<Any?, Any?>).invoke(url)
        }
        val styles = TextLinkStyles(SpanStyle(color = Color(accent.toULong()), textDecoration = TextDecoration.Underline))
        return AnnotatedString.fromHtml(richText, styles, onLink)
    }
}

/** The image and link patterns of the reader's body view. */
object UrlPatterns {
    /** A web address in text. */
    @JvmField
    val BASE = TextPattern("https?://[^\\s\"'<>]+")

    /** An HTML image and its source (group 1). */
    @JvmField
    val IMAGES = TextPattern("(?i)<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']")
}

/** The reader body's helpers that hand on to Compose (MessageBodyView). */
object ProjectScreensKt2 {
    /** The message text's container: its content is selectable (SelectionContainer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun container(modifier: Modifier?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        runBody({
            SelectionContainer(modifier ?: Modifier) {
                (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }, composer, 0)
    }

    /** The keyed box ComposableLambda2 kind 2 restarts (RestartTargets.keysScreen). */
    @JvmStatic
    fun keysScreen(modifier: Modifier?, keys: Keys2, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        RestartTargets.keysScreen(modifier, keys, content, composer, changed)

    /** The holder's box ComposableLambda2 kind 3 restarts (RestartTargets.holderScreen). */
    @JvmStatic
    fun holderScreen(holder: SubcomposeHolder, modifier: Modifier?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        RestartTargets.holderScreen(holder, modifier, content, composer, changed)
}

/** Styled text (the reader's message body) drawn with the caller's composer. */
object AnnotatedTexts {
    @JvmStatic
    fun text(text: AnnotatedString, composer: androidx.compose.runtime.Composer) {
        runBody({ Text(text) }, composer, 0)
    }
}
