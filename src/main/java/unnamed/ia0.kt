package unnamed

import androidx.compose.runtime.currentComposer

/**
 * Card bodies of the new-project form, by kind: 2 the optional relay card, the relay's namecode and token
 * (kept in the form's states; the token is a secret field).
 */
class ia0(@JvmField val namecode: cv2, @JvmField val token: cv2, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        val composer = treeComposer(currentComposer)
        b40.H("Namecode do Acme Relay", namecode.value as String, in1Of { namecode.value = it }, null, false, true, null, false, false,
            composer, 0, 0)
        b40.H("Token do Acme Relay", token.value as String, in1Of { token.value = it }, null, false, true, null, true, false,
            composer, 0, 0)
    }, p1, p2, p3)
}
