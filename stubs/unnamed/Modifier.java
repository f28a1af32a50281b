// Stands in for androidx.compose.ui.Modifier: the bottom of the tree's alias chain (see RowModifier),
// so a Modifier fits every alias. of() makes a real Modifier into one (EMPTY for Modifier.Companion).
// Just above it sits Modifier2, the tree's own Modifier interface: fold is foldIn, then(Modifier2) the real then.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends Modifier2 {

    /** Modifier2's fold is the real foldIn. */
    @Override
    default Object fold(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    @Override
    <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);

    @Override
    <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);

    @Override
    boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);

    /** Modifier2's then, as the real then(). */
    @Override
    default Modifier then(Modifier2 other) {
        return then((androidx.compose.ui.Modifier) other);
    }

    /** The empty modifier, as an alias-typed value: then() gives the other one back. */
    Modifier EMPTY = new Modifier() {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(androidx.compose.ui.Modifier other) {
            return Modifier.of(other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    static Modifier of(androidx.compose.ui.Modifier m) {
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        if (m == androidx.compose.ui.Modifier.Companion) {
            return EMPTY;
        }
        return new Of(m);
    }

    /** A real Modifier seen as the alias: every call goes to it (open for the tree's modifier classes). */
    class Of implements Modifier {
        public final androidx.compose.ui.Modifier real;

        public Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
