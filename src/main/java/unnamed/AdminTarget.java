/*
 * Immutable value naming an admin screen target: a tab index, optional account and project ids,
 * and optional template and rule drafts. The mask constructor chooses which arguments to replace
 * with defaults, and the two short constructors call it with fixed masks. Equality, hashing and
 * text cover all five fields.
 */
package unnamed;

public final class AdminTarget {
    public static final int DEFAULT_TAB = 0;
    public final int tab;
    public final Long accountId;
    public final Long projectId;
    public final MailTemplate templateDraft;
    public final MailRule ruleDraft;

    static {
        MailRuleCompanion companion = MailRule.Companion;
    }

    /**
     * Each mask bit swaps one argument for its default before it is assigned. Bit 1 resets tab to
     * DEFAULT_TAB, and bits 2, 4, 8 and 16 set accountId, projectId, templateDraft and ruleDraft
     * to null. Example: mask 24 (8 | 16) keeps tab and both ids and drops both drafts, while mask
     * 31 replaces all five.
     */
    public AdminTarget(int tab, Long accountId, Long projectId, MailTemplate templateDraft, MailRule ruleDraft, int mask) {
        tab = (mask & 1) != 0 ? DEFAULT_TAB : tab;
        accountId = (mask & 2) != 0 ? null : accountId;
        projectId = (mask & 4) != 0 ? null : projectId;
        templateDraft = (mask & 8) != 0 ? null : templateDraft;
        ruleDraft = (mask & 16) != 0 ? null : ruleDraft;
        this.tab = tab;
        this.accountId = accountId;
        this.projectId = projectId;
        this.templateDraft = templateDraft;
        this.ruleDraft = ruleDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTarget)) {
            return false;
        }
        AdminTarget adminTarget = (AdminTarget) obj;
        // tab is compared with ==, and the four nullable fields go through g42.t.
        return this.tab == adminTarget.tab && g42.t(this.accountId, adminTarget.accountId) && g42.t(this.projectId, adminTarget.projectId) && g42.t(this.templateDraft, adminTarget.templateDraft) && g42.t(this.ruleDraft, adminTarget.ruleDraft);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with null counting as 0, and multiplies by 31. Example:
        // tab 2 with every other field null gives 62, 1922, 59582, then 1847042.
        int tabHash = Integer.hashCode(this.tab) * 31;
        Long accountId = this.accountId;
        int hashCode1 = (tabHash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long projectId = this.projectId;
        int hashCode = (hashCode1 + (projectId == null ? 0 : projectId.hashCode())) * 31;
        MailTemplate templateDraft = this.templateDraft;
        int hashCode2 = (hashCode + (templateDraft == null ? 0 : templateDraft.hashCode())) * 31;
        MailRule mailRule = this.ruleDraft;
        return hashCode2 + (mailRule != null ? mailRule.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminTarget(tab=" + this.tab + ", accountId=" + this.accountId + ", projectId=" + this.projectId + ", templateDraft=" + this.templateDraft + ", ruleDraft=" + this.ruleDraft + ")";
    }

    /** The Kotlin default arguments (AdminTarget()): the default tab, nothing chosen. */
    public AdminTarget() {
        this(DEFAULT_TAB, null, null, null, null, 31);
    }

    /** The Kotlin default arguments (AdminTarget(tab, accountId, projectId)): no drafts. */
    public AdminTarget(int tab, Long accountId, Long projectId) {
        this(tab, accountId, projectId, null, null, 24);
    }
}
