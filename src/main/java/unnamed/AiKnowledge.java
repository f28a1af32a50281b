package unnamed;

import java.util.Objects;

/**
 * State of a project's AI knowledge base: version, section and character counts, when it was
 * fetched and checked, and the last error. Every field is optional: absent strings are null and
 * absent counts 0.
 */
public final class AiKnowledge {
    public final String version;
    public final int sections;
    public final int chars;
    public final String fetchedAt;
    public final String checkedAt;
    public final String error;

    // seen: bits dos campos presentes, na ordem version, sections, chars, fetchedAt, checkedAt, error.
    public AiKnowledge(int seen, String version, int sections, int chars, String fetchedAt, String checkedAt, String error) {
        this.version = (seen & 1) == 0 ? null : version;
        this.sections = (seen & 2) == 0 ? 0 : sections;
        this.chars = (seen & 4) == 0 ? 0 : chars;
        this.fetchedAt = (seen & 8) == 0 ? null : fetchedAt;
        this.checkedAt = (seen & 16) == 0 ? null : checkedAt;
        this.error = (seen & 32) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiKnowledge)) {
            return false;
        }
        AiKnowledge that = (AiKnowledge) other;
        return Objects.equals(this.version, that.version) && this.sections == that.sections && this.chars == that.chars
                && Objects.equals(this.fetchedAt, that.fetchedAt) && Objects.equals(this.checkedAt, that.checkedAt)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int h = Objects.hashCode(this.version);
        h = h * 31 + this.sections;
        h = h * 31 + this.chars;
        h = h * 31 + Objects.hashCode(this.fetchedAt);
        h = h * 31 + Objects.hashCode(this.checkedAt);
        return h * 31 + Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "AiKnowledge(version=" + this.version + ", sections=" + this.sections + ", chars=" + this.chars + ", fetchedAt=" + this.fetchedAt + ", checkedAt=" + this.checkedAt + ", error=" + this.error + ")";
    }
}
