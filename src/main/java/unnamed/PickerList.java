package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

/** The picker's items (ContentLambda8): each id with its label (the id itself when it has none); a click picks it. */
public final class PickerList {
    private PickerList() {
    }

    public static void show(List items, Map labelById, androidx.compose.ui.Modifier modifier, ValueHandler onPick, Composer composer, int changed,
            int defaults) {
        for (Object item : items) {
            composer.startMovableGroup(-1739215452, item);
            Object label = labelById.get(item);
            FooterText.textButton((kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(item), null, true, null, null, null,
                    new LabelContent(label == null ? String.valueOf(item) : (String) label, (byte) 3), composer, 0, 0);
            composer.endMovableGroup();
        }
    }
}
