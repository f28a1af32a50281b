/*
 * Layer node that records whether it is attached, switched by onAttach and onDetach, and prints as
 * "<tail>".
 */
package unnamed;

public final class TailNode extends BaseLayer {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
