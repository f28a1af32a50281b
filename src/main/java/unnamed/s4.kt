package unnamed

import io.ktor.http.HttpMethod

/**
 * Test buttons of the settings screens, by kind: 5 tests an AI key (POST /ai/credentials/<id>/test) and
 * hands the editor the outcome ("Funcionou." or "Falhou: " with the reason), in the screen's form runner;
 * 22 tests a project's connector (TaskRunner2's kind 22), its outcome going into the result state. 24 is the outbox's "Enviar de novo" button: an entry that failed with a reason, or
 * that the relay reported on (a second copy may go out), asks first; any other is sent again at once.
 */
class s4 private constructor(
    @JvmField val kind: Byte,
    @JvmField val runner: fl1?,
    @JvmField val app: WorkspaceViewModel?,
    @JvmField val target: Any?,
    @JvmField val callback: Any?,
) : xm1 {
    constructor(saving: fl1, keys: WorkspaceViewModel, key: Label?, onTested: in1, kind: Byte) :
        this(kind, saving, keys, key, onTested)

    constructor(testing: fl1, app: WorkspaceViewModel, form: DomainForm, resultState: cv2, kind: Byte) :
        this(kind, testing, app, form, resultState)

    constructor(sender: r64, message: ck2, action: xm1, confirmState: cv2, kind: Byte) :
        this(kind, null, null, arrayOf(sender, message, action), confirmState)

    override fun invoke(): Any? {
        if (kind.toInt() == 24) {
            val (_, message, action) = target as Array<*>
            val entry = message as LocalOutbox
            if (entry.error != null || entry.deliveryStatus != null) (callback as cv2).value = true else (action as xm1).invoke()
            return Unit
        }
        val scheduler = runner as Scheduler
        when (kind.toInt()) {
            5 -> {
                val id = (target as Label).id
                val onTested = callback as in1
                scheduler.launch(suspend {
                    val result = app!!.app.api.request(HttpMethod.Post, "/ai/credentials/$id/test",
                        AiTestResult.Companion.serializer() as kotlinx.serialization.KSerializer<AiTestResult>, null)
                    onTested.invoke(if (result.ok) "Funcionou." else "Falhou: " + (result.error ?: "motivo desconhecido"))
                })
            }
            else -> TaskRunner2(scheduler, app, target, callback, kind).getValue2()
        }
        return Unit
    }
}
