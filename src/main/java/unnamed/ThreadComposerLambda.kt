package unnamed

/** Merged lambda class; kind 16 (PanelStepHost's onStep): makes [step] the focused pane of [threadComposer]. */
class ThreadComposerLambda(@JvmField val threadComposer: ThreadComposer, @JvmField val step: PaneKind, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any? {
        threadComposer.focusedPane.value = step
        return Unit
    }
}
