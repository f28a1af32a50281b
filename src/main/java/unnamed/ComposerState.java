/*
 * Holds a message composer's state as seventeen public final fields, with value equality, hashing
 * and a toString over all of them. The short constructor gives the editing fields fixed starting
 * values and lets bits of a defaults mask blank bcc or drop quotedMessageId. copy builds a changed
 * state in which set mask bits keep chosen fields from the old one. clientUuid, mode, threadId,
 * replyToMessageId and quotedMessageId always carry over in copy, so only a constructor sets them.
 */
package unnamed;

public final class ComposerState {
    public final String clientUuid;
    public final MessageDirection mode;
    public final Long threadId;
    public final Long replyToMessageId;
    public final Long accountId;
    public final String to;
    public final String cc;
    public final String bcc;
    public final boolean showCc;
    public final String subject;
    public final String documentHtml;
    public final String bodyText;
    public final Long quotedMessageId;
    public final boolean reduceImages;
    public final String error;
    public final boolean templateSearchOpen;
    public final boolean aiBusy;

    // Bit 0x80 of `defaults` replaces bcc with "", bit 0x1000 replaces quotedMessageId with null.
    public ComposerState(String clientUuid, MessageDirection mode, Long threadId, Long replyToMessageId,
            Long accountId, String to, String cc, String bcc, boolean showCc, String subject, Long quotedMessageId,
            int defaults) {
        // Besides the masked fields, a new state starts with empty documentHtml and bodyText,
        // reduceImages true, no error, and templateSearchOpen and aiBusy false. Example: defaults
        // 0x1080 gives bcc "" and quotedMessageId null, while defaults 0 keeps both as passed.
        this(clientUuid, mode, threadId, replyToMessageId, accountId, to, cc, (defaults & 0x80) != 0 ? "" : bcc,
                showCc, subject, "", "", (defaults & 0x1000) != 0 ? null : quotedMessageId, true, null, false, false);
    }

    /**
     * Stores each argument as given, without any checks.
     */
    public ComposerState(String clientUuid, MessageDirection mode, Long threadId, Long replyToMessageId,
            Long accountId, String to, String cc, String bcc, boolean showCc, String subject, String documentHtml,
            String bodyText, Long quotedMessageId, boolean reduceImages, String error, boolean templateSearchOpen,
            boolean aiBusy) {
        this.clientUuid = clientUuid;
        this.mode = mode;
        this.threadId = threadId;
        this.replyToMessageId = replyToMessageId;
        this.accountId = accountId;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.showCc = showCc;
        this.subject = subject;
        this.documentHtml = documentHtml;
        this.bodyText = bodyText;
        this.quotedMessageId = quotedMessageId;
        this.reduceImages = reduceImages;
        this.error = error;
        this.templateSearchOpen = templateSearchOpen;
        this.aiBusy = aiBusy;
    }

    // A set bit in `mask` keeps the state's own value for that parameter.
    public static ComposerState copy(ComposerState state, Long accountId, String to, String cc, String bcc,
            boolean showCc, String subject, String documentHtml, String bodyText, boolean reduceImages, String error,
            boolean templateSearchOpen, boolean aiBusy, int mask) {
        // The mask bits follow field order from 0x10 for accountId up to 0x10000 for aiBusy,
        // skipping 0x1000, because quotedMessageId is always kept. These first four fields ignore
        // the mask. Example: mask 0x260 keeps to, cc and subject from state and takes every other
        // editable value from the arguments, so mask 0 replaces all of them.
        String clientUuid = state.clientUuid;
        MessageDirection mode = state.mode;
        Long threadId = state.threadId;
        Long replyToMessageId = state.replyToMessageId;
        Long newAccountId = (mask & 0x10) != 0 ? state.accountId : accountId;
        String newTo;
        if ((mask & 0x20) != 0) {
            newTo = state.to;
        } else {
            newTo = to;
        }
        String newCc;
        if ((mask & 0x40) != 0) {
            newCc = state.cc;
        } else {
            newCc = cc;
        }
        String newBcc;
        if ((mask & 0x80) != 0) {
            newBcc = state.bcc;
        } else {
            newBcc = bcc;
        }
        boolean newShowCc = (mask & 0x100) != 0 ? state.showCc : showCc;
        String newSubject;
        if ((mask & 0x200) != 0) {
            newSubject = state.subject;
        } else {
            newSubject = subject;
        }
        String newDocumentHtml;
        if ((mask & 0x400) != 0) {
            newDocumentHtml = state.documentHtml;
        } else {
            newDocumentHtml = documentHtml;
        }
        String newBodyText;
        if ((mask & 0x800) != 0) {
            newBodyText = state.bodyText;
        } else {
            newBodyText = bodyText;
        }
        // quotedMessageId is always the old value; copy has no parameter for it.
        Long quotedMessageId = state.quotedMessageId;
        boolean newReduceImages = (mask & 0x2000) != 0 ? state.reduceImages : reduceImages;
        String newError = (mask & 0x4000) != 0 ? state.error : error;
        boolean newTemplateSearchOpen = (mask & 0x8000) != 0 ? state.templateSearchOpen : templateSearchOpen;
        boolean newAiBusy = (mask & 0x10000) != 0 ? state.aiBusy : aiBusy;
        return new ComposerState(clientUuid, mode, threadId, replyToMessageId, newAccountId, newTo, newCc, newBcc,
                newShowCc, newSubject, newDocumentHtml, newBodyText, quotedMessageId, newReduceImages, newError,
                newTemplateSearchOpen, newAiBusy);
    }

    @Override
    public final boolean equals(Object o) {
        // Equal when o is this same object, or another ComposerState whose seventeen fields all
        // match: mode and the booleans by ==, the rest through g42.t. Any other type, or null,
        // gives false.
        if (this != o) {
            if (o instanceof ComposerState) {
                ComposerState other = (ComposerState) o;
                if (g42.t(clientUuid, other.clientUuid) && mode == other.mode && g42.t(threadId, other.threadId)
                        && g42.t(replyToMessageId, other.replyToMessageId) && g42.t(accountId, other.accountId)
                        && g42.t(to, other.to) && g42.t(cc, other.cc) && g42.t(bcc, other.bcc)
                        && showCc == other.showCc && g42.t(subject, other.subject)
                        && g42.t(documentHtml, other.documentHtml) && g42.t(bodyText, other.bodyText)
                        && g42.t(quotedMessageId, other.quotedMessageId) && reduceImages == other.reduceImages
                        && g42.t(error, other.error) && templateSearchOpen == other.templateSearchOpen
                        && aiBusy == other.aiBusy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from clientUuid and mode without null checks, so both must be non-null before
        // hashing, while the nullable Longs and error add 0 when null. Fields are folded in
        // declaration order with a factor of 31, the middle strings and booleans through r94.b and
        // r94.c, ending with aiBusy's Boolean.hashCode added unscaled.
        int result = clientUuid.hashCode() * 31;
        int result1 = (mode.hashCode() + result) * 31;
        Long threadId = this.threadId;
        int result2 = (result1 + (threadId == null ? 0 : threadId.hashCode())) * 31;
        Long replyToMessageId = this.replyToMessageId;
        int result3 = (result2 + (replyToMessageId == null ? 0 : replyToMessageId.hashCode())) * 31;
        Long accountId = this.accountId;
        int result4 = r94.b(r94.b(r94.b(r94.c(r94.b(r94.b(r94.b(
                (result3 + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, to), 31, cc), 31, bcc), 31,
                showCc), 31, subject), 31, documentHtml), 31, bodyText);
        Long quotedMessageId = this.quotedMessageId;
        int result5 = r94.c((result4 + (quotedMessageId == null ? 0 : quotedMessageId.hashCode())) * 31, 31,
                reduceImages);
        String error = this.error;
        int result6 = r94.c((result5 + (error != null ? error.hashCode() : 0)) * 31, 31, templateSearchOpen);
        return Boolean.hashCode(aiBusy) + result6;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order as name=value pairs inside ComposerState(...),
        // with wf4.A given the cc/bcc and documentHtml/bodyText stretches as value and label
        // strings in sequence.
        StringBuilder builder = new StringBuilder("ComposerState(clientUuid=");
        builder.append(clientUuid);
        builder.append(", mode=");
        builder.append(mode);
        builder.append(", threadId=");
        builder.append(threadId);
        builder.append(", replyToMessageId=");
        builder.append(replyToMessageId);
        builder.append(", accountId=");
        builder.append(accountId);
        builder.append(", to=");
        builder.append(to);
        builder.append(", cc=");
        wf4.A(builder, cc, ", bcc=", bcc, ", showCc=");
        builder.append(showCc);
        builder.append(", subject=");
        builder.append(subject);
        builder.append(", documentHtml=");
        wf4.A(builder, documentHtml, ", bodyText=", bodyText, ", quotedMessageId=");
        return builder.append(quotedMessageId).append(", reduceImages=").append(reduceImages).append(", error=")
                .append(error).append(", templateSearchOpen=").append(templateSearchOpen).append(", aiBusy=")
                .append(aiBusy).append(")").toString();
    }
}
