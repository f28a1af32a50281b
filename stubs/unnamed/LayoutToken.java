package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see
 * ComposerEmptySentinel. The same name holds Alignment.Companion values (START), so it is an Alignments.
 */
public interface LayoutToken extends Alignments {
}
