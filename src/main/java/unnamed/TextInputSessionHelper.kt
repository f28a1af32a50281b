package unnamed

object TextInputSessionHelper {
    val interceptorKey = LocalKey<Any?> { null }

    @JvmStatic @JvmName("establishSession") // Java's name for it (ResumeContinuation5 re-enters it)
    suspend fun establishTextInputSession(node: InputModifierNode, block: SessionBlock) {
        // Throws IllegalStateException when the node is detached.
        check(node.node.isAttached) { "establishTextInputSession called from an unattached node" }
        val owner = requireOwner(node)
        val locals = requireLayoutNode(node).compositionLocalMap
        // Without an interceptor the owner runs the session directly.
        if (currentLocalValue(locals, interceptorKey) == null) {
            // startSession never returns, so InterceptedInput.start is reached only when an
            // interceptor is set.
            startSession(owner, block)
        }
        InterceptedInput.start()
    }

    suspend fun startSession(owner: InputOwner, block: SessionBlock): Nothing =
        owner.textInputSession(block)
}
