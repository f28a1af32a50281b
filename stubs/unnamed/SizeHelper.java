package unnamed;

/**
 * Stands in for Compose's size modifiers (androidx.compose.foundation.layout.SizeKt) under the name
 * SizeHelper; see SizeModifiers. sizeIn takes one min/max pair like widthIn (a trailing mask marks the
 * bounds left unspecified).
 */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static final FillModifier FILL = SizeModifiers.a;

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }

    public static Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { return SizeModifiers.heightIn(modifier, min, max, mask); }

    public static Modifier widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { return SizeModifiers.widthIn(modifier, min, max, mask); }

    public static Modifier sizeIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { return SizeModifiers.widthIn(modifier, min, max, mask); }
}
