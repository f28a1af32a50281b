package unnamed;

/** Stands in for androidx.compose.runtime.EffectsKt (DisposableEffect with one key, SideEffect) under the name Scopes; see Effects. */
public final class Scopes {
    private Scopes() {
    }

    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) { we.W(key, effect, composer); }
    public static void SideEffect(Object effect, androidx.compose.runtime.Composer composer) { Effects.sideEffect(effect, composer); }
}
