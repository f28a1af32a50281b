// Stands in for androidx.compose.ui.Alignment under another name (alias chain, see Placeholder).
package unnamed;

public interface Constraints extends AlignmentValue {
}
