package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of an on/off chip pair (ScreenBlockRenderer kind 11): "Ligado" is the first chip, "Desligado" the second. */
public final class ToggleIcons {
    public static final Function2<Object, Object, Object> CHECKED = label("Ligado");
    public static final Function2<Object, Object, Object> UNCHECKED = label("Desligado");

    private ToggleIcons() {
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            ScreenTexts.plainText(text, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
