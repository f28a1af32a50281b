package unnamed

/*
 * The menu of a recipient chip (ComposeLambdaBlock kind 27): edit the address, write to it, remove it.
 * Each entry has its headline and, before it, its icon.
 */

object AccountUi {
    @JvmField
    val firstOptionHeadline: FunctionState = BlockSlots.textSlot(-1331853291, "Editar")

    @JvmField
    val firstOptionSupporting: FunctionState = BlockSlots.glyphSlot(-1331853292, AppIcon.Pen)

    @JvmField
    val secondOptionHeadline: FunctionState = BlockSlots.textSlot(-1331853293, "Escrever para este endereço")

    @JvmField
    val secondOptionSupporting: FunctionState = BlockSlots.glyphSlot(-1331853294, AppIcon.Envelope)

    @JvmField
    val thirdOptionHeadline: FunctionState = BlockSlots.textSlot(-1331853295, "Remover")

    @JvmField
    val thirdOptionSupporting: FunctionState = BlockSlots.glyphSlot(-1331853296, AppIcon.Xmark)

    /** ComposeLambdaBlock kind 0's tracked container (trackedContainer in TrackerParts). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun trackedContainer(wrapper: StateWrapper, modifier: androidx.compose.ui.Modifier, content: Function2<*, *, *>) {
        unnamed.trackedContainer(wrapper, modifier, content)
    }

    /**
     * The mail account form of a draft (ComposeLambdaBlock kind 2): the draft's address, name and
     * server settings (IMAP and SMTP, user), each under its label, then the save button, which runs
     * onAdd. The view model (a WorkspaceViewModel) and the providers are passed along by the caller and
     * not read here.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun accountForm(context: Any?, draft: AccountDraft, providers: AccountProviders, onAdd: ValueProvider3) {
        BlockWidgets.detailList(
            listOf(
                DetailField("email", "E-mail", draft.email, null, null),
                DetailField("name", "Nome de exibi\u00e7\u00e3o", draft.name, null, null),
                DetailField("imapHost", "Servidor IMAP", draft.imapHost, null, null),
                DetailField("imapPort", "Porta IMAP", draft.imapPort.toString(), null, null),
                DetailField("smtpHost", "Servidor SMTP", draft.smtpHost, null, null),
                DetailField("smtpPort", "Porta SMTP", draft.smtpPort.toString(), null, null),
                DetailField("username", "Usu\u00e1rio", draft.username, null, null),
            )
        )
        androidx.compose.material3.Button(onClick = { onAdd.invoke() }) {
            androidx.compose.material3.Text("Salvar")
        }
    }
}

