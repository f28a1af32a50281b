package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/*
 * The attachment menu of ComposeLambdaBlock kind 16 (built by no screen of the tree): one entry per
 * photo, video or audio of a message, each opening it through the MediaHandler.
 */

/** Opens a message's media. */
fun interface MediaHandler {
    /**
     * Shows [attachment] (the [index]-th of [attachments], all of [mediaType]: "video", "audio" or a
     * photo) of the message [sourceId].
     */
    fun open(sourceId: String, index: Int, attachment: String, mediaType: String, attachments: List<*>)
}

/** One entry of the menu: [label]; choosing it opens the attachment. */
class AttachmentMenuContent(
    @JvmField val sourceId: String,
    @JvmField val index: Int,
    @JvmField val handler: MediaHandler,
    @JvmField val attachment: String,
    @JvmField val mediaType: String,
    @JvmField val attachments: List<*>,
    @JvmField val label: String,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        DropdownMenuItem(text = { Text(label) }, onClick = { handler.open(sourceId, index, attachment, mediaType, attachments) })
    }, p1, p2)
}
