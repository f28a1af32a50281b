// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name
// ValueProviderSource uses; the state is StateFactory's real snapshot state.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static i73 mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
