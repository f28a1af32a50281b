package unnamed

/**
 * Attachment actions of the reader, by constructor: a click on an attachment card opens the file once
 * it is downloaded, and otherwise asks the app state's downloads for it (a risky type waits for the
 * user's confirmation there; the message's other attachments come along but are not needed for it);
 * kind 1 ("Abrir mesmo assim") downloads a risky file without asking again.
 */
class xq2 private constructor(
    @JvmField val kind: Byte,
    @JvmField val viewModel: ThreadComposer,
    @JvmField val attachment: Attachment,
    @JvmField val attachments: java.util.ArrayList<*>?,
) : xm1 {
    constructor(viewModel: ThreadComposer, attachment: Attachment, attachments: java.util.ArrayList<*>) :
        this(0, viewModel, attachment, attachments)

    constructor(viewModel: ThreadComposer, attachment: Attachment, kind: Byte) : this(kind, viewModel, attachment, null)

    override fun invoke(): Any? {
        val downloads = viewModel.threadSearch
        val request = FileRequest(attachment.id, attachment.size, attachment.name, attachment.mimeType)
        if (kind.toInt() == 0) {
            val path = downloads.entries.value[attachment.id]?.path
            if (path != null) viewModel.account.openFile(path) else downloads.requestFile(request)
        } else {
            downloads.scheduleDownload(request, true)
        }
        return Unit
    }
}
