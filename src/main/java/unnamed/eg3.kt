package unnamed

/**
 * The new-project form's "Criar projeto": in the form's runner, creates the project (POST /projects with
 * the trimmed name, slug and domain, an empty domain sent as none), applies the relay when a namecode was
 * given (ComposeUtils.applyMailerSettings, whose message tells when that part failed) and hands onCreated
 * (a suspend (project, message) callback) the created project and that message. The connector card's
 * choice stays on the form: project creation takes no connector (the created project's env holds the one
 * generated here).
 */
class eg3(
    @JvmField val saving: fl1,
    @JvmField val app: WorkspaceViewModel,
    @JvmField val onCreated: nn1,
    @JvmField val mailerNamecode: cv2,
    @JvmField val mailerToken: cv2,
    @JvmField val slug: cv2,
    @JvmField val name: cv2,
    @JvmField val domain: cv2,
    @JvmField val connectorUrl: cv2,
    @JvmField val existingConnector: cv2,
    @JvmField val connectorKey: cv2,
) : xm1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (saving as Scheduler).launch(suspend {
            val request = ProjectCreateRequest((name.value as String).trim(), (slug.value as String).trim(),
                (domain.value as String).trim().ifEmpty { null })
            val created = app.client.createProject(request)
            val namecode = (mailerNamecode.value as String).trim()
            val message = if (namecode.isEmpty()) null else
                ComposeUtils.applyMailerSettings(app, created.id, namecode, (mailerToken.value as String).trim().ifEmpty { null })
            (onCreated as suspend (Any?, Any?) -> Any?).invoke(created, message)
        })
        return Unit
    }
}
