package unnamed

/** Merged lambda class; kind 10 (PanelStepHost's onZoom): one zoom step of the focused pane (ThreadComposer.zoomFocusedPane). */
class ZoomCallbackLambda(@JvmField val threadComposer: ThreadComposer, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        threadComposer.zoomFocusedPane((p1 as Number).toInt())
        return Unit
    }
}
