/*
 * Runs one of three small suspend actions chosen by kind: reloading the workspace, calling ye2.l
 * with count, or moving an e24 target through oc0.f. e builds a fresh copy through o and enters q.
 * q issues one call with this object as continuation and returns the suspended marker if that call
 * suspends. On the later entry it skips straight to returning n15.a.
 */
package unnamed

/**
 * Coroutine body shared by several follow-up actions; [kind] selects which one runs.
 */
class RetryContinuation2 : pj4, SuspendFunction2 {
    @JvmField
    var resumed = false

    @JvmField
    val kind: Byte

    @JvmField
    val count: Int

    @JvmField
    val input: Any?

    constructor(input: Any?, count: Int, completion: hs0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.count = count
    }

    /**
     * Workspace form for kind 0; o calls it again, so the kind stays 0 across copies.
     */
    constructor(count: Int, workspace: WorkspaceViewModel, completion: hs0?) : super(2, completion) {
        kind = 0
        this.count = count
        input = workspace
    }

    override fun e(scope: Any?, completion: Any?): Any? {
        return (o(completion as hs0, scope as gu0) as RetryContinuation2).q(n15.a)
    }

    /**
     * Any kind other than 0 and 1 rebuilds as kind 2, casting input to e24.
     */
    override fun o(completion: hs0, value: Any?): hs0 {
        return when (kind.toInt()) {
            0 -> RetryContinuation2(count, input as WorkspaceViewModel, completion)
            1 -> RetryContinuation2(input as ie2, count, completion, 1)
            else -> RetryContinuation2(input as e24, count, completion, 2)
        }
    }

    override fun q(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                if (resumed) {
                    uf0.i0(result)
                } else {
                    uf0.i0(result)
                    // A count of zero or below skips the reload: count 0 returns n15.a without
                    // calling reload.
                    if (count > 0) {
                        val workspace = input as WorkspaceViewModel
                        resumed = true
                        if (workspace.reload(this) === hu0.COROUTINE_SUSPENDED) {
                            return hu0.COROUTINE_SUSPENDED
                        }
                    }
                }
                n15.a
            }
            1 -> {
                if (resumed) {
                    uf0.i0(result)
                } else {
                    uf0.i0(result)
                    val u = (input as ie2).u
                    resumed = true
                    if (ye2.l(u.b, count, this) === hu0.COROUTINE_SUSPENDED) {
                        return hu0.COROUTINE_SUSPENDED
                    }
                }
                n15.a
            }
            else -> {
                if (resumed) {
                    uf0.i0(result)
                } else {
                    uf0.i0(result)
                    val target = input as e24
                    // Worked offset: count 10 with scroll.a.h() returning 4 passes 6 to oc0.f.
                    val scroll = target.a
                    val spec = target.c
                    resumed = true
                    // Moves by the distance between the requested and the current position
                    if (oc0.f(scroll, count - scroll.a.h(), spec, this) === hu0.COROUTINE_SUSPENDED) {
                        return hu0.COROUTINE_SUSPENDED
                    }
                }
                n15.a
            }
        }
    }
}
