package unnamed

import kotlinx.coroutines.launch

/**
 * Confirmations merged under one class. Kind 0 is "Excluir" in the tag list's delete dialog: the
 * dialog closes (deleting back to null) and the tag is deleted on the server in the account's
 * scope; a failure is logged.
 */
class ja2(private val state: AppState, private val tag: cn2, private val deleting: cv2, private val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        deleting.value = null
        val session = state.a
        session.scope.launch {
            try {
                session.tagStore.delete(tag)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.w("Etiquetas", "N\u00e3o deu para excluir a etiqueta: " + (e.message ?: e.toString()))
            }
        }
        return Unit
    }
}
