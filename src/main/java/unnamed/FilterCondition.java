package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * One condition of a mail filter rule (br.com.pritetec.inbox.api.FilterCondition): the field
 * tested, the operator, the value (a JSON string or boolean, null when not set) and, for the
 * "header" field, the header's name.
 */
public final class FilterCondition {
    public final String field;
    public final String operator;
    public final JsonElement value;
    public final String header;

    public FilterCondition(String field, String operator, JsonElement value, String header) {
        this.field = field;
        this.operator = operator;
        this.value = value;
        this.header = header;
    }

    // Bit n of seen is set when element n was read. field and operator (bits 1 and 2) are
    // required; value and header default to null.
    public FilterCondition(int seen, String field, String operator, JsonElement value, String header) {
        this(field, operator, (seen & 4) == 0 ? null : value, (seen & 8) == 0 ? null : header);
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, FilterConditionSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FilterCondition)) {
            return false;
        }
        FilterCondition that = (FilterCondition) other;
        return AppUiHelpers.equalsNullSafe(this.field, that.field) && AppUiHelpers.equalsNullSafe(this.operator, that.operator)
                && AppUiHelpers.equalsNullSafe(this.value, that.value) && AppUiHelpers.equalsNullSafe(this.header, that.header);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.field, this.operator, this.value, this.header);
    }

    @Override
    public final String toString() {
        return "FilterCondition(field=" + this.field + ", operator=" + this.operator + ", value=" + this.value + ", header=" + this.header + ")";
    }
}
