package unnamed

/**
 * Setters of one state, merged under one class: each kind puts the value it is called with into
 * the state. Kind 0 takes the tab a route opens on a project's screen, kind 1 the tab clicked in
 * its tab bar; kinds 15 to 17 are the filter screen's list update, edit and delete picks.
 */
class hg3(private val state: cv2, private val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
