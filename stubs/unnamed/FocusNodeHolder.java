// Plain holder of a focus target node (DispatchTask kind 12 reads the selected node from it).
package unnamed;

public class FocusNodeHolder {
    public final FocusTargetNode focusNode;

    public FocusNodeHolder(FocusTargetNode focusNode) {
        this.focusNode = focusNode;
    }
}
