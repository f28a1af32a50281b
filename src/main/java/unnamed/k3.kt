package unnamed

/**
 * The project screen's save: in the form's runner, the project's changes (the form's patch, with the new
 * look when the appearance changed) go to the server (PATCH /projects/<id>), the workspace reloads its
 * lists, and the screen notes it was saved.
 */
class k3(
    @JvmField val saving: fl1,
    @JvmField val form: DomainForm,
    @JvmField val appearance: vl2?,
    @JvmField val app: WorkspaceViewModel,
    @JvmField val saved: cv2,
) : xm1 {
    override fun invoke(): Any? {
        (saving as Scheduler).launch(suspend {
            val changes = form.changes()
            val look = appearance?.takeIf { it.a() }?.b()
            val patch = if (look == null) changes else ProjectPatch(changes.name, changes.domain, changes.active, changes.wesmailerNamecode,
                changes.disableWesMailer, changes.wesmailerToken, changes.signatureTemplate, look, changes.iconUrl)
            app.api.updateProject(form.original.id, patch)
            app.reload()
            saved.value = true
        })
        return Unit
    }
}
