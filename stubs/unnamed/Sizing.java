package unnamed;

/** Stands in for Compose's size modifiers under the name Sizing: fillWidth/FILL (fillMaxWidth) and size(dp); see SizeModifiers. */
public final class Sizing {
    private Sizing() {
    }

    public static final FillModifier fillWidth = SizeModifiers.a;
    public static final FillModifier FILL = SizeModifiers.a;

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
}
