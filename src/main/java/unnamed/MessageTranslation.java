/*
 * Holds one decoded message translation: status, source and target languages, translated subject
 * and bodies, partial and cached flags, and usage. The constructor takes a seen1 bitmask with one
 * bit per field in declaration order. It rejects a missing status and fills other absent fields
 * with defaults. equals, hashCode and toString all cover the nine fields.
 */
package unnamed;

@UsesSerializer
public final class MessageTranslation {
    /**
     * Hands out TranslationSerializer; the static serializer method reaches it too.
     */
    public static final MessageTranslationSerializer Companion = new MessageTranslationSerializer();

    public final String status;

    public final String sourceLang;

    public final String targetLang;

    public final String subject;

    public final String bodyHtml;

    public final String bodyText;

    public final boolean partial;

    public final boolean cached;

    public final UsageInfo usage;

    public MessageTranslation(int seen1, String status, String sourceLang, String targetLang,
                              String subject, String bodyHtml, String bodyText,
                              boolean partial, boolean cached, UsageInfo usage) {
        super();
        // Bit 1 (status) is required; without it, throwMissingFields is called with the
        // serializer's descriptor.
        if ((seen1 & 1) == 0) {
            MessagingUtils.throwMissingFields(seen1, 1, TranslationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((seen1 & 2) == 0) {
            this.sourceLang = null;
        } else {
            this.sourceLang = sourceLang;
        }
        // Example: seen1 = 5 sets bits 1 and 4, so status and targetLang come from the arguments
        // and sourceLang stays null; seen1 = 1 leaves targetLang at "pt-BR".
        if ((seen1 & 4) == 0) {
            this.targetLang = "pt-BR";
        } else {
            this.targetLang = targetLang;
        }
        if ((seen1 & 8) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen1 & 16) == 0) {
            this.bodyHtml = null;
        } else {
            this.bodyHtml = bodyHtml;
        }
        if ((seen1 & 32) == 0) {
            this.bodyText = null;
        } else {
            this.bodyText = bodyText;
        }
        // Absent flags default to false and an absent usage to null.
        if ((seen1 & 64) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
        if ((seen1 & 128) == 0) {
            this.cached = false;
        } else {
            this.cached = cached;
        }
        if ((seen1 & 256) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageTranslation)) return false;
        MessageTranslation o = (MessageTranslation) other;
        if (!AppUiHelpers.equalsNullSafe(this.status, o.status)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.sourceLang, o.sourceLang)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.targetLang, o.targetLang)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.subject, o.subject)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.bodyHtml, o.bodyHtml)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.bodyText, o.bodyText)) return false;
        if (this.partial != o.partial) return false;
        if (this.cached != o.cached) return false;
        if (!AppUiHelpers.equalsNullSafe(this.usage, o.usage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // status is hashed with no null check, unlike the nullable strings. The other fields are
        // folded in with multiplier 31 in field order, and they are the same fields equals
        // compares.
        int result = this.status.hashCode() * 31;
        result = MiscUtils.hashCombineString((result + (this.sourceLang != null ? this.sourceLang.hashCode() : 0)) * 31, 31, this.targetLang);
        result = (result + (this.subject != null ? this.subject.hashCode() : 0)) * 31;
        result = (result + (this.bodyHtml != null ? this.bodyHtml.hashCode() : 0)) * 31;
        result = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean((result + (this.bodyText != null ? this.bodyText.hashCode() : 0)) * 31, 31, this.partial), 31, this.cached);
        return result + (this.usage != null ? this.usage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MessageTranslation(status=" + this.status + ", sourceLang=" + this.sourceLang
                + ", targetLang=" + this.targetLang + ", subject=" + this.subject
                + ", bodyHtml=" + this.bodyHtml + ", bodyText=" + this.bodyText
                + ", partial=" + this.partial + ", cached=" + this.cached + ", usage="
                + this.usage + ")";
    }

    /** The serializer, as Kotlin callers ask for it (MessageTranslation.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MessageTranslation> serializer() {
        return (kotlinx.serialization.KSerializer<MessageTranslation>) Companion.serializer();
    }
}
