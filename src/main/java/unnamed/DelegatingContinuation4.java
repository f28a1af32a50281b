/*
 * Suspension state for EntitySyncRouter.syncEntity. It keeps a label and the last resume result,
 * and on resume it re-enters syncEntity with itself.
 */
package unnamed;

public final class DelegatingContinuation4 extends ContinuationBase {
    public int label;
    public final EntitySyncRouter owner;
    public Object result;

    public DelegatingContinuation4(EntitySyncRouter router, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = router;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so syncEntity carries on from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncEntity(null, this);
    }
}
