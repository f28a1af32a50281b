package unnamed;

/** Stands in for androidx.compose.runtime.State (getValue() of a Float state). */
public interface FloatSupplier extends androidx.compose.runtime.State<Object> {
}
