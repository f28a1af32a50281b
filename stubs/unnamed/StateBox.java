// Stands in for kotlinx.coroutines' IncompleteStateBox (internal to the library): a job state boxed so an
// incomplete state can be told from a completed value; state is the boxed one.
package unnamed;

public final class StateBox {
    public final Object state;

    public StateBox(Object state) {
        this.state = state;
    }
}
