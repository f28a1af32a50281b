package unnamed

/**
 * A project as the admin project screens show it: its data (slug, name, domain, active), the
 * mail relay namecode and whether a relay token is saved, the connector kit's answer (version,
 * features, when it was checked), the signature template and whether it was removed; its look on the
 * folder column (icon, colour, where the icon comes from), none when not given.
 */
class ProjectSummary(
    @JvmField val id: Long,
    @JvmField val slug: String?,
    @JvmField val name: String,
    @JvmField val domain: String?,
    @JvmField val active: Boolean,
    @JvmField val mailerNamecode: String?,
    @JvmField val hasMailerToken: Boolean,
    @JvmField val connectorVersion: String?,
    @JvmField val connectorFeatures: List<String>,
    @JvmField val connectorCheckedAt: String?,
    @JvmField val signatureTemplate: String?,
    @JvmField val removed: Boolean,
    @JvmField val icon: String? = null,
    @JvmField val color: String? = null,
    @JvmField val iconSource: String? = null,
) {
    companion object : ProjectSummaryCompanion()
}
