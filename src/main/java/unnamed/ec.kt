package unnamed

import io.ktor.http.HttpMethod

/**
 * The AI key editor's save and delete buttons, by constructor. Save runs the credential's save
 * (ActionContinuation's case 2: checks the draft, then POST or PATCH /ai/credentials) in the form's
 * runner, and hands the saved key's id to onDone. Delete removes the key (DELETE /ai/credentials/<id>),
 * closes the confirmation dialog and tells onDeleted the id.
 */
class ec private constructor(
    @JvmField val kind: Byte,
    @JvmField val saving: fl1,
    @JvmField val keys: WorkspaceViewModel,
    @JvmField val key: Label?,
    @JvmField val state: cv2,
    @JvmField val callback: in1,
) : xm1 {
    constructor(saving: fl1, onDone: in1, keys: WorkspaceViewModel, key: Label?, draft: cv2) :
        this(0, saving, keys, key, draft, onDone)

    constructor(saving: fl1, showDialog: cv2, keys: WorkspaceViewModel, key: Label?, onDeleted: in1) :
        this(1, saving, keys, key, showDialog, onDeleted)

    override fun invoke(): Any? {
        val runner = saving as Scheduler
        if (kind.toInt() == 0) {
            runner.launch(ActionContinuation(callback, keys, key, state, null))
        } else {
            val id = key!!.id
            runner.launch(suspend {
                val api = keys.app.api
                api.throwOnError(api.authorizedRequest(HttpMethod.Delete, "/ai/credentials/$id"))
                state.value = false
                callback.invoke(id)
            })
        }
        return Unit
    }
}
