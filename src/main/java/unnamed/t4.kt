package unnamed

import androidx.compose.material3.Text

/**
 * Button labels that follow a form runner, by kind: 3 the save button ("Salvar", "Salvando…" while it
 * runs), 4 the connector's test button ("Testar conector", "Testando…").
 */
class t4(@JvmField val runner: fl1, @JvmField val kind: Byte) : nn1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        val busy = runner.a()
        Text(if (kind.toInt() == 3) (if (busy) "Salvando\u2026" else "Salvar") else (if (busy) "Testando\u2026" else "Testar conector"))
    }, p1, p2, p3)
}
