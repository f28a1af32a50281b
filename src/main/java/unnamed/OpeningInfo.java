/*
 * Value holder for a delimiter and an info string with field-wise equality. equals and hashCode
 * call methods on both fields, so both must be non-null.
 */
package unnamed;

public final class OpeningInfo {
    public final String delimiter;
    public final String info;

    public OpeningInfo(String delimiter, String info) {
        this.delimiter = delimiter;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningInfo)) {
            return false;
        }
        OpeningInfo that = (OpeningInfo) other;
        return this.delimiter.equals(that.delimiter)
                && this.info.equals(that.info);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the delimiter's hash plus the info hash, covering the same two
        // fields that equals compares.
        return this.info.hashCode() + (this.delimiter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpeningInfo(delimiter=" + this.delimiter + ", info=" + this.info + ")";
    }
}
