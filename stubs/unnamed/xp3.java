// Stands in for androidx.compose.runtime.RememberObserver under its obfuscated name: a is onRemembered
// (as PausedCompositionRemembers, the tree's DisposableSet, shows); d and j are onForgotten and onAbandoned.
// It extends the real interface, so an xp3 is remembered by the real Composer like any observer.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface xp3 extends RememberObserver {
    void a();

    void d();

    void j();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        j();
    }
}
