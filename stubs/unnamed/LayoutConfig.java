package unnamed;

/** Layout settings of a box or row group (LayoutGroup.DEFAULT_CONFIG): the content's alignment and whether the minimum size passes on. */
public final class LayoutConfig {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public LayoutConfig(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
