/*
 * Subclass of FlowOperatorBase that passes its four constructor arguments up and exposes the
 * inherited source field.
 */
package unnamed;

public final class ComposeLayoutInfo extends FlowOperatorBase {

    public ComposeLayoutInfo(SuspendCallback alternative, ExecutionContext visitor, int options, OverflowPolicy ifUnknown) {
        super(alternative, visitor, options, ifUnknown);
    }

    @Override
    public final SuspendCallback getSource() {
        return source;
    }
}
