// Stands in for androidx.compose.ui.layout.AlignmentLine (sealed in the served library, so a plain marker)
// as a placement scope is asked for one.
package unnamed;

public interface AlignmentMarker {
}
