package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The reader's pieces AppScreens' EmailRow, EmailContent and RecipientsList hand on to: how a message's
 * body is shown (xm2, DisplayOptions), the body view (el0, MessageBodyView), a message card's content
 * (zq2) and the thread's message list (readerItems, n40's kind 0).
 */

/** The outside images a message's HTML links to (img tags with an http or https source). */
private val remoteImage = kotlin.text.Regex("<img\\b[^>]*\\bsrc\\s*=\\s*[\"']?https?://", kotlin.text.RegexOption.IGNORE_CASE)

/** xm2: a holder of the reader's body functions under an obfuscated name. */
object xm2 {
    /**
     * b: how a message's body is shown: its outside images only when the user allowed them for this message
     * (imagesAllowed), otherwise held back and counted (for the banner). The text body and the key (the
     * message's timestamp) only make the result follow the message.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(text: String?, html: String?, imagesAllowed: Boolean, key: Any?): DisplayOptions =
        DisplayOptions(imagesAllowed, if (html == null) 0 else remoteImage.findAll(html).count())
}

/** el0(files): the body view over the account's files (MessageBodyView with them as its image source). */
fun el0(files: FileManager): MessageBodyView = MessageBodyView(object : ImageSource {
    override fun files(): FileManager = files
})

/**
 * b: draws [message]'s body as [options] say (MessageBodyView.content): its HTML as the rich text and its text
 * body as the fallback; links go to [onLink].
 */
fun MessageBodyView.b(message: FilterRule, options: DisplayOptions, onLink: in1, extra: in1, modifier: Any?, composer: lo1, changed: Int) {
    content(MessageItem(message.id, message.bodyHtml, message.bodyText), options, onLink, extra, modifier as Modifier2, composer, changed)
}


/**
 * A message card's content (EmailContent's surface): the header (sender, recipients toggle, date, and the
 * account's avatar for a sent message unless the reader's header is reduced) and, while the card is open,
 * the body and the attachments; a closed card shows the first line of the text.
 */
class zq2(
    @JvmField val viewModel: ThreadComposer,
    @JvmField val email: FilterRule,
    @JvmField val avatar: ProjectInfo?,
    @JvmField val open: cv2,
    @JvmField val imagesAllowed: Boolean,
    @JvmField val accentColor: Long,
    @JvmField val renderer: MessageBodyView,
    @JvmField val settings: ng4,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        val composer = treeComposer(currentComposer)
        val showRecipients = remember(email.id) { mutableStateOf(false) }
        val reduced = (settings.value as DeviceSettings).readerHeaderReduced
        Column(Modifier.padding(12.dp)) {
            AppScreens.EmailDetails(viewModel, email, if (reduced) null else avatar, showRecipients.value,
                xm1Of { showRecipients.value = !showRecipients.value }, composer, 0)
            HorizontalDivider(Modifier.padding(vertical = 6.dp), color = Color(accentColor.toULong()))
            if (open.value as Boolean) {
                AppScreens.EmailRow(viewModel, email, imagesAllowed, 0L, renderer, composer, 0)
                val downloads by viewModel.threadSearch.entries.collectAsState()
                val all = java.util.ArrayList<Any?>(email.attachments)
                for (attachment in email.attachments) {
                    AppScreens.AttachmentItem(viewModel, attachment, downloads[attachment.id] ?: CacheEntry(), all, composer, 0)
                }
            } else {
                Text((email.bodyText ?: "").trim().lineSequence().firstOrNull() ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = androidx.compose.ui.Modifier.padding(top = 4.dp))
            }
        }
    }, p1, p2)
}

/**
 * The thread's messages in the reader's list (RecipientsList's items, n40's kind 0): one card each, the
 * first one open; outside images shown for the messages in [imagesAllowed]; sent messages carry the
 * thread's avatar.
 */
fun readerItems(scope: LazyListScope, messages: List<*>, viewModel: ThreadComposer, imagesAllowed: Set<*>, renderer: MessageBodyView,
                avatar: Any?, thread: ThreadDetailInfo) {
    scope.itemsIndexed(messages, key = { _, message -> (message as FilterRule).id }) { index, message ->
        val email = message as FilterRule
        AppScreens.EmailContent(viewModel, email, email.id in imagesAllowed, index == 0, renderer,
            if (email.direction == "out") avatar as ProjectInfo? else null, treeComposer(currentComposer), 0)
    }
}

/** b40.m0: the avatar of the thread's account (sent messages show it): its name and initial. */
@Suppress("UNUSED_PARAMETER")
fun b40.m0(viewModel: ThreadComposer, thread: ThreadDetailInfo, composer: androidx.compose.runtime.Composer): ProjectInfo? {
    val accountId = thread.thread.accountId
    val account = viewModel.session.accounts.value.firstOrNull { it.id == accountId } ?: return null
    val name = account.displayName ?: account.name ?: account.email
    return ProjectInfo(accountId, name.take(1).uppercase(), name, null, null, null, null)
}

/** The app state's o: the device's look, whose e the message cards read (their reduced header). */
val ThreadComposer.o: AppearanceViewModel get() = session.appearance

val AppearanceViewModel.e get() = f
