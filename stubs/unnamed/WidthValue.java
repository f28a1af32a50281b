package unnamed;

/** Stands in for androidx.compose.runtime mutableFloatStateOf (a column width cell of ValueCache): e73 under its name. */
public class WidthValue extends e73 {
    public WidthValue(float value) {
        super(value);
    }
}
