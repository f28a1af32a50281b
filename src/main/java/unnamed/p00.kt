package unnamed

/** Suspend effects that read the admin workspace, by kind: 5 loads the workspace's rows when its tab opens. */
class p00(@JvmField val keys: WorkspaceViewModel, @JvmField val continuation: Any?, @JvmField val kind: Byte) : mn1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend({ keys.loadWorkspace() }, p2)
}
