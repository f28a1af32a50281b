package unnamed

/**
 * The edit state of a project's settings form: data (name, domain, active), the mail relay
 * (enabled, namecode, token) and the signature, each starting from the saved project.
 */
class DomainForm(@JvmField val original: ProjectSummary) : ThreadInput(original) {
    @JvmField val name: i73 = jc0.K(original.name)
    @JvmField val domain: i73 = jc0.K(original.domain ?: "")
    @JvmField val active: i73 = jc0.K(original.active)
    @JvmField val mailerEnabled: i73 = jc0.K(original.mailerNamecode != null)
    @JvmField val mailerNamecode: i73 = jc0.K(original.mailerNamecode ?: "")
    // The saved token is never shown; a blank token keeps it.
    @JvmField val mailerTokenState: i73 = jc0.K("")
    @JvmField val signature: i73 = jc0.K(original.signatureTemplate ?: "")

    fun isMailerEnabled(): Boolean = mailerEnabled.value as Boolean

    val mailerToken: String get() = mailerTokenState.value as String

    /** The PATCH with only what differs from the saved project; its params are empty when nothing changed. */
    fun changes(): ProjectPatch {
        val newName = (name.value as String).trim()
        val newDomain = (domain.value as String).trim()
        val newActive = active.value as Boolean
        val enabled = isMailerEnabled()
        val namecode = (mailerNamecode.value as String).trim()
        val token = mailerToken.trim()
        val newSignature = (signature.value as String).trim()
        return ProjectPatch(
            if (newName != original.name) newName else null,
            if (newDomain != (original.domain ?: "")) newDomain else null,
            if (newActive != original.active) newActive else null,
            if (enabled && namecode != (original.mailerNamecode ?: "")) namecode else null,
            !enabled && original.mailerNamecode != null,
            if (enabled && token.isNotEmpty()) token else null,
            if (newSignature != (original.signatureTemplate ?: "")) newSignature else null,
            null,
            null,
        )
    }
}
