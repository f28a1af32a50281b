/*
 * When asked for its value, turns the current member snapshot map into a list of memberships. It
 * then schedules a form-submit action that gets the list along with the stored holders. It returns
 * the unit value right after scheduling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class SnapshotUpdater implements ValueProvider3 {

    /**
     * The parameter names differ from the fields: settings becomes flags, pools labels, taxes
     * counters, credits limits, multipliers owners, surcharges sizes, signerIds ranges, delegation
     * extras and suppliers tags.
     */
    public SnapshotUpdater(Scheduler scheduler, Settable snapshots, Store store, WorkspaceViewModel clock, in1 policy, Settable settings, Settable pools, Settable taxes, Settable credits, Settable multipliers, Settable surcharges, Settable signerIds, Settable delegation, Settable suppliers) {
		this.writer = scheduler;
        this.snapshots = snapshots;
        this.store = store;
        this.clock = clock;
        this.policy = policy;
        this.flags = settings;
        this.labels = pools;
        this.counters = taxes;
        this.limits = credits;
        this.owners = multipliers;
        this.sizes = surcharges;
        this.ranges = signerIds;
        this.extras = delegation;
        this.tags = suppliers;
	}

	@Override
    public final Object getValue() {
    
        Map snapshotMap = (Map) snapshots.getValue();
        // The list is presized to the map's size and filled in the map's iteration order.
        ArrayList accounts = new ArrayList(snapshotMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) snapshotMap.entrySet()) {
            long accountId = ((Number) entry.getKey()).longValue();
            MemberSnapshot account = (MemberSnapshot) entry.getValue();
            // Each map key is the account id, and the third membership argument is always null.
            accounts.add(new Membership(accountId, account.name, null, account.role, account.status));
        }
       UserFormSubmitLambda formLambda = new UserFormSubmitLambda(
            store, clock, accounts, policy, flags, labels, counters, limits, owners, sizes, ranges, this.extras, tags, null);
        

        writer.schedule(formLambda);
        return UnitValue.instance;
    }

    public final in1           policy;
    public final Settable            owners;
    public final Settable           ranges       ;
    public final Settable            counters ;
    public final Settable           labels ;
    public final Settable            sizes;
    public final Settable            tags;
    public final Scheduler writer;
    public final Settable snapshots;

	public final Store store;

	public final WorkspaceViewModel clock  ;
	public final Settable flags;
	public final Settable limits;
	public final Settable extras;



}
