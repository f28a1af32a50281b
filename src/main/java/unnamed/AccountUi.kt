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
}

