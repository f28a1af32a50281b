/*
 * Serializable value model of a mail rule. It holds a scope, optional account and project ids, a
 * name, an enabled flag, a position and a match mode. It also holds lists of conditions,
 * exceptions and actions, a stop flag, hit statistics and an edit permission. Rules are built in
 * three ways: with every field given, with a short form that fills defaults for a new rule, or
 * through a deserialization constructor whose presence mask picks between given values and
 * defaults. copy$default derives changed rules. equals, hashCode and toString all cover the same
 * fifteen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class MailRule {
    public static final MailRuleCompanion Companion = new MailRuleCompanion();
    /**
     * Serializers in field declaration order. Only positions 8, 9 and 10 (conditions, exceptions
     * and actions) have one, each built in PUBLICATION mode from FunctionHolder kinds 16, 17 and
     * 18; the other eleven entries are null.
     */
    public static final ed2[] childSerializers;
    /**
     * Rules built with the short constructor get id 0.
     */
    public final long id;
    /**
     * Defaults to "account" when absent from the deserialization mask.
     */
    public final String scope;
    public final Long accountId;
    public final Long projectId;
    public final String name;
    public final boolean enabled;
    public final int position;
    /**
     * Defaults to "all" in both the short and the deserialization constructors.
     */
    public final String match;
    public final List conditions;
    public final List exceptions;
    public final List actions;
    public final boolean stop;
    public final int hits;
    /**
     * Nullable; null in the short form and whenever the mask's 8192 bit is clear.
     */
    public final String lastHitAt;
    public final boolean canEdit;

    static {
        FunctionHolder conditionsHolder = new FunctionHolder((byte) 16);
        PublicationMode mode = PublicationMode.PUBLICATION;
        childSerializers = new ed2[]{null, null, null, null, null, null, null, null,
                SerializerUtils.createAdapterForMode(mode, conditionsHolder),
                SerializerUtils.createAdapterForMode(mode, new FunctionHolder((byte) 17)),
                SerializerUtils.createAdapterForMode(mode, new FunctionHolder((byte) 18)), null, null, null, null};
    }

    /**
     * Stores every argument as given, without any checks.
     */
    public MailRule(long id, String scope, Long accountId, Long projectId, String name, boolean enabled, int position, String match, List conditions, List exceptions, List actions, boolean stop, int hits, String lastHitAt, boolean canEdit) {
        this.id = id;
        this.scope = scope;
        this.accountId = accountId;
        this.projectId = projectId;
        this.name = name;
        this.enabled = enabled;
        this.position = position;
        this.match = match;
        this.conditions = conditions;
        this.exceptions = exceptions;
        this.actions = actions;
        this.stop = stop;
        this.hits = hits;
        this.lastHitAt = lastHitAt;
        this.canEdit = canEdit;
    }

    /**
     * The short form sets id 0, enabled, position 0, match "all", empty exceptions and actions,
     * stop false, hits 0, no lastHitAt and canEdit true. Mask bit 16 replaces name with "", and
     * bit 256 replaces conditions with the empty list; mask 272 does both.
     */
    public MailRule(String scope, Long accountId, Long projectId, String name, List conditions, int mask) {
        this(0L, scope, accountId, projectId, (mask & 16) != 0 ? "" : name, true, 0, "all", (mask & 256) != 0 ? EmptyItems.INSTANCE : conditions, EmptyItems.INSTANCE, EmptyItems.INSTANCE, false, 0, null, true);
    }

    /**
     * Each bit of seen, from 1 for id up to 16384 for canEdit, marks a present field; absent
     * fields get defaults. For example, seen 3 keeps id and scope and sets the rest to null, null,
     * "", true, 0, "all", three empty lists, false, 0, null and false. Here canEdit defaults to
     * false, unlike in the short form.
     */
    public MailRule(int seen, long id, String scope, Long accountId, Long projectId, String name, boolean enabled, int position, String match, List conditions, List exceptions, List actions, boolean stop, int hits, String lastHitAt, boolean canEdit) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.scope = "account";
        } else {
            this.scope = scope;
        }
        if ((seen & 4) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 8) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 64) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 128) == 0) {
            this.match = "all";
        } else {
            this.match = match;
        }
        if ((seen & 256) == 0) {
            this.conditions = EmptyItems.INSTANCE;
        } else {
            this.conditions = conditions;
        }
        if ((seen & 512) == 0) {
            this.exceptions = EmptyItems.INSTANCE;
        } else {
            this.exceptions = exceptions;
        }
        if ((seen & 1024) == 0) {
            this.actions = EmptyItems.INSTANCE;
        } else {
            this.actions = actions;
        }
        if ((seen & 2048) == 0) {
            this.stop = false;
        } else {
            this.stop = stop;
        }
        if ((seen & 4096) == 0) {
            this.hits = 0;
        } else {
            this.hits = hits;
        }
        if ((seen & 8192) == 0) {
            this.lastHitAt = null;
        } else {
            this.lastHitAt = lastHitAt;
        }
        if ((seen & 16384) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
    }

    /**
     * For each bit of i2 from 2 to 2048, a set bit keeps hn's field and a clear bit takes the
     * matching argument. id, hits, lastHitAt and canEdit always come from hn. For example, i2 2046
     * sets bits 2 through 1024, so only stop is taken from z2.
     */
    public static MailRule copy$default(MailRule hn, String str, Long l, Long l2, String str2, boolean z, int i, String str3, List list, List list2, ArrayList arrayList, boolean z2, int i2) {
        return new MailRule(hn.id, (i2 & 2) != 0 ? hn.scope : str, (i2 & 4) != 0 ? hn.accountId : l, (i2 & 8) != 0 ? hn.projectId : l2, (i2 & 16) != 0 ? hn.name : str2, (i2 & 32) != 0 ? hn.enabled : z, (i2 & 64) != 0 ? hn.position : i, (i2 & 128) != 0 ? hn.match : str3, (i2 & 256) != 0 ? hn.conditions : list, (i2 & 512) != 0 ? hn.exceptions : list2, (i2 & 1024) != 0 ? hn.actions : arrayList, (i2 & 2048) != 0 ? hn.stop : z2, hn.hits, hn.lastHitAt, hn.canEdit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailRule)) {
            return false;
        }
        MailRule hn = (MailRule) other;
        // Fields are compared in declaration order, returning false at the first difference;
        // strings, ids and lists go through equalsNullSafe.
        if (this.id != hn.id) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.scope, hn.scope)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.accountId, hn.accountId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.projectId, hn.projectId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.name, hn.name)) {
            return false;
        }
        if (this.enabled != hn.enabled) {
            return false;
        }
        if (this.position != hn.position) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.match, hn.match)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.conditions, hn.conditions)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.exceptions, hn.exceptions)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.actions, hn.actions)) {
            return false;
        }
        if (this.stop != hn.stop) {
            return false;
        }
        if (this.hits != hn.hits) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.lastHitAt, hn.lastHitAt)) {
            return false;
        }
        if (this.canEdit != hn.canEdit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and passes each following field, with multiplier 31,
        // through MiscUtils helpers. A null accountId, projectId or lastHitAt adds 0. The same
        // fields as in equals are used, so equal rules hash alike.
        int hashCombineString = MiscUtils.hashCombineString(Long.hashCode(this.id) * 31, 31, this.scope);
        Long l = this.accountId;
        int c = (hashCombineString + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.projectId;
        int c2 = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString((c + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.name), 31, this.enabled);
        int c3 = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineList(MiscUtils.hashCombineList(MiscUtils.hashCombineList(MiscUtils.hashCombineString(MiscUtils.hashCombineInt(this.position, c2, 31), 31, this.match), this.conditions, 31), this.exceptions, 31), this.actions, 31), 31, this.stop);
        int hitsHash = MiscUtils.hashCombineInt(this.hits, c3, 31);
        String str = this.lastHitAt;
        int c4 = (hitsHash + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.canEdit) + c4;
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.scope;
        Long l = this.accountId;
        Long l2 = this.projectId;
        String str2 = this.name;
        boolean z = this.enabled;
        int i = this.position;
        String str3 = this.match;
        List list = this.conditions;
        List list2 = this.exceptions;
        List list3 = this.actions;
        boolean z2 = this.stop;
        int i2 = this.hits;
        String str4 = this.lastHitAt;
        boolean z3 = this.canEdit;
        // Format.startBuilder receives the id, the opening text and the scope; every other field
        // is then appended as name=value in declaration order, closed by ")".
        StringBuilder r = Format.startBuilder(j, "MailRule(id=", ", scope=", str);
        r.append(", accountId=");
        r.append(l);
        r.append(", projectId=");
        r.append(l2);
        r.append(", name=");
        r.append(str2);
        r.append(", enabled=");
        r.append(z);
        r.append(", position=");
        r.append(i);
        r.append(", match=");
        r.append(str3);
        r.append(", conditions=");
        r.append(list);
        r.append(", exceptions=");
        r.append(list2);
        r.append(", actions=");
        r.append(list3);
        r.append(", stop=");
        r.append(z2);
        r.append(", hits=");
        r.append(i2);
        r.append(", lastHitAt=");
        r.append(str4);
        r.append(", canEdit=");
        r.append(z3);
        r.append(")");
        return r.toString();
    }
}
