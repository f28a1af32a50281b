package unnamed

/**
 * Actions of the screens, by constructor: kind 10 shows the outside images of one message (the reader's
 * allowed set gets its id); kind 18 drops a project screen's unsaved changes (the form's fields and the look
 * go back to the saved project).
 */
class ec2 private constructor(@JvmField val kind: Byte, @JvmField val a: Any?, @JvmField val b: Any?) : xm1 {
    constructor(viewModel: ThreadComposer, email: FilterRule, kind: Byte) : this(kind, viewModel, email)

    constructor(form: DomainForm, appearance: vl2?, kind: Byte) : this(kind, form, appearance)

    override fun invoke(): Any? {
        if (kind.toInt() == 10) {
            (a as ThreadComposer).updateSelection(setOf((b as FilterRule).id))
        } else {
            val form = a as DomainForm
            val original = form.original
            form.name.value = original.name
            form.domain.value = original.domain ?: ""
            form.active.value = original.active
            form.mailerEnabled.value = original.mailerNamecode != null
            form.mailerNamecode.value = original.mailerNamecode ?: ""
            form.mailerTokenState.value = ""
            form.signature.value = original.signatureTemplate ?: ""
            (b as vl2?)?.reset()
        }
        return Unit
    }
}
