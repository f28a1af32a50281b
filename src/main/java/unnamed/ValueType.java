package unnamed;

/**
 * The kind of value a filter condition takes. FilterConditions.describe reads the ordinal, so the
 * order is Text, Bool, Number, Category, None.
 */
public enum ValueType {
    Text,
    Bool,
    Number,
    Category,
    None
}
