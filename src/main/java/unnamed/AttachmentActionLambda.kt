package unnamed

/**
 * The attachment warning's buttons (AttachmentWarningContent, on the file FileDownloadManager.pending
 * holds): kind 6 "Abrir mesmo assim" downloads the risky file (accepted), kind 7 "Cancelar" drops it;
 * either way the warning closes.
 */
class AttachmentActionLambda(@JvmField val app: AppState, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        app.threadSearch.answerPending(kind.toInt() == 6)
        return Unit
    }
}
