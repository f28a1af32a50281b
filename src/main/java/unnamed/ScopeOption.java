package unnamed;

/** One scope of the block dialog (BlockDialogContent kind 2), as its option line shows it. */
public class ScopeOption {
    public final String label;

    public ScopeOption(String label) {
        this.label = label;
    }
}
