package unnamed;

/**
 * A selectable text of a selection holder (Compose foundation's Selectable; the tree's Selectable is a
 * picked item): its id and the source of its current text layout (null while it has none).
 */
public final class TextSelectable {
    public final long selectableId;
    public final java.util.function.Supplier<LayoutResult> layoutSource;

    public TextSelectable(long selectableId, java.util.function.Supplier<LayoutResult> layoutSource) {
        this.selectableId = selectableId;
        this.layoutSource = layoutSource;
    }
}
