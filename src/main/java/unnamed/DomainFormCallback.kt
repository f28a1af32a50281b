package unnamed

/**
 * Setters of the project settings form, merged under one class; the kind picks the field the value
 * goes to: 0 name, 1 domain, 2 active, 4 relay on/off, 5 relay namecode, 6 relay token, 3 and 7 the
 * signature.
 */
class DomainFormCallback(private val form: DomainForm, private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> form.name.value = p1
            1 -> form.domain.value = p1
            2 -> form.active.value = p1
            4 -> form.mailerEnabled.value = p1
            5 -> form.mailerNamecode.value = p1
            6 -> form.mailerTokenState.value = p1
            else -> form.signature.value = p1
        }
        return Unit
    }
}
