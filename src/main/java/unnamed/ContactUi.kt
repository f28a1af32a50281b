package unnamed

/*
 * The contact pane's buttons, and the profile's project signature.
 */

object ContactUi {
    /** The label of the button that confirms a contact's probable link to the project's user. */
    @JvmField
    val confirmLinkContent: FunctionState = BlockSlots.rowTextSlot(1423306021, "Confirmar vínculo")

    /** The label of the button that rejects the probable link (setLinked(false)): the tree's "Desfazer" beside "Confirmar vínculo" (LabeledContentSwitch kinds 23/24). */
    @JvmField
    val rejectLinkContent: FunctionState = BlockSlots.rowTextSlot(-1711930390, "Desfazer")

    /** The label of the button that copies the contact's e-mail address (the tree's, ActionMenuLambda kind 7). */
    @JvmField
    val copyEmailContent: FunctionState = BlockSlots.rowTextSlot(2076302839, "Copiar endereço")

    /**
     * The profile's Assinatura tab: the first commit's ProjectScreensKt.projectSignature (the project
     * picker and that project's signature rendered with the [name] and [role] being edited).
     */
    @JvmStatic
    fun accountSettingsForm(config: AppConfig, user: User?, name: String, role: String, composer: ComposerHandle, changed: Int) =
        ProjectScreensKt.projectSignature(config, user, name, role, composer, changed)
}
