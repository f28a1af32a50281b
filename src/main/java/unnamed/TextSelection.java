package unnamed;

/**
 * A text selection across selectables (Compose foundation's Selection): its start and end anchors and
 * whether the handles are crossed (end before start). SectionContentLambda's selection handles read it
 * from the selection holder (ComposeContent.getSelection).
 */
public final class TextSelection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
