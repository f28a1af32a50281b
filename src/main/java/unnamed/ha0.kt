package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Card bodies of the settings screens, by kind: 1 the AI key card (the provider for a new key, the
 * key's name, its secret fields, and the tree's hint on who may change it while the key's projects need review), 3 a project's
 * connector card (its test button, and a save button while the form has changes to save).
 */
class ha0 private constructor(
    @JvmField val kind: Byte,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Boolean,
) : nn1 {
    constructor(catalog: AiCatalog, key: Label?, draft: KeyDraft, onDraftChange: in1, needsReview: Boolean, kind: Byte) :
        this(kind, catalog, key, draft, onDraftChange, needsReview)

    constructor(app: WorkspaceViewModel, form: DomainForm, saving: fl1, save: xm1, showSaveBar: Boolean, kind: Byte) :
        this(kind, arrayOf(app, form), saving, save, null, showSaveBar)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind.toInt()) {
        1 -> runScopedBody<Any?>({ keyCard() }, p1, p2, p3)
        else -> runScopedBody<Any?>({
            val (app, form) = a as Array<*>
            ComposeUtils.connectorActions(app as WorkspaceViewModel, form as DomainForm, b as fl1, if (e) c as xm1 else null,
                treeComposer(currentComposer), 0)
        }, p1, p2, p3)
    }

    @Composable
    private fun keyCard() {
        val catalog = a as AiCatalog
        val key = b as Label?
        val draft = c as KeyDraft
        val onDraftChange = d as in1
        val composer = treeComposer(currentComposer)
        val onProvider = in1Of {
            onDraftChange.invoke(KeyDraft(it as String, draft.label, draft.apiKey, draft.apiSecret, draft.all, draft.projects))
        }
        AppScreens.CompanyEditor(catalog, key, draft.provider, onProvider, composer, 0)
        val onName = in1Of {
            onDraftChange.invoke(KeyDraft(draft.provider, it as String, draft.apiKey, draft.apiSecret, draft.all, draft.projects))
        }
        b40.H("Nome", draft.label, onName, null, false, true, null, false, false, composer, 0, 0)
        AppScreens.UsageSecretFields(draft, key == null, onDraftChange, composer, 0)
        if (e) {
            Text("O nome e a chave s\u00f3 mudam por quem administra todos os projetos dela (ou pelo superadmin).",
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
    }
}
