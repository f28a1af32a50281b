package unnamed;

/** Stands in for Compose's ProvidedValue (a local with the value it is given) under the name LocalValue; see LocalKey. */
public final class LocalValue {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public LocalValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
