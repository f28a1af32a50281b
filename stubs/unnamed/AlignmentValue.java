// Stands in for androidx.compose.ui.Alignment under another name (alias chain, see Placeholder).
package unnamed;

public interface AlignmentValue extends Alignment2D {
    Alignments START = Alignments.START;
}
