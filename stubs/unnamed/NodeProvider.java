// Stands in for androidx.compose.ui.semantics.SemanticsModifier under the name the code uses.
package unnamed;

public interface NodeProvider extends androidx.compose.ui.semantics.SemanticsModifier {
}
