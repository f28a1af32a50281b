// Stands in for androidx.compose.ui.Alignment under another name (alias chain, see Placeholder).
package unnamed;

public interface ComposeConstants extends Placeholder {
    Alignments start = Alignments.start;
}
