/*
 * Enum naming three positions in text: the cursor and the two ends of a selection.
 */
package unnamed;

public enum yq1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
