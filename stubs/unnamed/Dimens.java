package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface Dimens {
    /** Alignment constants the account column reads under this name (see Alignments). */
    Alignments start = Alignments.start;
    Alignments topStart = Alignments.TOP_START;
    Alignments centerVertically = Alignments.centerVertically;
    /** The space between the cards of a help or settings screen (the cards' own inner spacing is smaller). */
    float sectionSpacing = 12.0f;
    /** sectionSpacing under the name the help screen reads. */
    float SECTION_SPACING = sectionSpacing;
}
