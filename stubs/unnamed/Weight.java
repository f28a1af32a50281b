// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name Weight: its scope
// gives the row child's weight (see HorizontalScope).
package unnamed;

public final class Weight extends HorizontalScope {
    public static final Weight scope = new Weight();
}
