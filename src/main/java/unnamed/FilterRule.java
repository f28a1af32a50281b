package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One message of a thread (ThreadDetailInfo.messages), as the reader and the reply composer read
 * it: id (required), direction "in" or "out", subject, from, to, cc, replyTo, date, the HTML and
 * plain bodies, the language tag, the label ids and the attachments. Absent fields take the defaults below.
 */
@UsesSerializer
public final class FilterRule {
    public static final FilterRuleCompanion Companion = new FilterRuleCompanion();
    public final long id;
    public final String direction;
    public final String subject;
    public final Sender from;
    public final List<Sender> to;
    public final List<Sender> cc;
    public final List<Sender> replyTo;
    public final String date;
    public final String bodyHtml;
    public final String bodyText;
    public final String language;
    public final List labelIds;
    public final List<Attachment> attachments;

    // Bit n of seen marks field n (declaration order) as present; bit 0 (id) is required.
    public FilterRule(int seen, long id, String direction, String subject, Sender from, List to, List cc, List replyTo, String date, String bodyHtml, String bodyText, String language, List labelIds, List attachments) {
        if ((seen & 1) == 0) {
            MessagingUtils.throwMissingFields(seen, 1, FilterRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.direction = (seen & 2) == 0 ? "in" : direction;
        this.subject = (seen & 4) == 0 ? null : subject;
        this.from = (seen & 8) == 0 ? null : from;
        this.to = (seen & 16) == 0 ? EmptyItemList.INSTANCE : to;
        this.cc = (seen & 32) == 0 ? EmptyItemList.INSTANCE : cc;
        this.replyTo = (seen & 64) == 0 ? EmptyItemList.INSTANCE : replyTo;
        this.date = (seen & 128) == 0 ? null : date;
        this.bodyHtml = (seen & 256) == 0 ? null : bodyHtml;
        this.bodyText = (seen & 512) == 0 ? null : bodyText;
        this.language = (seen & 1024) == 0 ? null : language;
        this.labelIds = (seen & 2048) == 0 ? EmptyItemList.INSTANCE : labelIds;
        this.attachments = (seen & 4096) == 0 ? EmptyItemList.INSTANCE : attachments;
    }

    final Object[] values() {
        return new Object[]{id, direction, subject, from, to, cc, replyTo, date, bodyHtml, bodyText, language, labelIds, attachments};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FilterRule && Arrays.equals(values(), ((FilterRule) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "FilterRule(id=" + id + ", direction=" + direction + ", subject=" + subject + ", from=" + from + ", date=" + date + ")";
    }

    /**
     * The copy the label actions make of an open message: every field is kept but labelIds. The
     * callers pass the three leading arguments as null and a mask that keeps all the other fields.
     */
    public static FilterRule copy(FilterRule rule, Object unused1, Object unused2, Object unused3, List labelIds, int mask) {
        FilterRule copy = new FilterRule(8191, rule.id, rule.direction, rule.subject, rule.from, rule.to, rule.cc, rule.replyTo, rule.date,
                rule.bodyHtml, rule.bodyText, rule.language, labelIds, rule.attachments);
        copy.flags = rule.flags;
        copy.bodyStyle = rule.bodyStyle;
        return copy;
    }

    /**
     * A message made in place, not read from the server (the composer's quote shown as a message):
     * id, subject and bodyHtml given, the other fields at their defaults. defaults is the mask of
     * the fields left out, as the generated default-argument constructor takes it.
     */
    public FilterRule(int defaults, long id, String subject, String bodyHtml) {
        this(1 | 4 | 256, id, null, subject, null, null, null, null, null, bodyHtml, null, null, null, null);
    }

    /**
     * The message's IMAP flags ("\\Seen" marks it read) and the style its body brings, as the reader's page
     * reads them (WebMailMessageHelper.messageCssClass and renderMessage); the serializer sets them when the
     * server sends them (elements 13 and 14), and a copy keeps them.
     */
    public List flags = EmptyItemList.INSTANCE;
    public String bodyStyle;
}
