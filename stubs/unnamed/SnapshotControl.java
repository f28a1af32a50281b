// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable section as Kotlin's
// inline withoutReadObservation opens it (@PublishedApi there, so reached from Java): reads in between are
// not recorded by the current snapshot's read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotControl {
    private SnapshotControl() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }

    /** The snapshot's read observer (Snapshot.readObserver). */
    public static Function1<Object, Unit> readObserverOf(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    /** Makes the snapshot current (Snapshot.makeCurrent); the one that was current comes back. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot.makeCurrent();
    }

    /** Puts previous back as current (Snapshot.restoreCurrent). */
    public static void restoreCurrent(Snapshot previous) {
        Snapshot.Companion.restoreCurrent(previous);
    }
}
