package unnamed

/** Actions on an open section tab, by kind: 3 closes the tab (its close guard may keep it open). */
class e81(@JvmField val viewModel: ThreadComposer, @JvmField val tab: SectionTab, @JvmField val kind: Byte) : xm1 {
    override fun invoke(): Any? {
        viewModel.sectionState.close(tab.section, false)
        return Unit
    }
}
