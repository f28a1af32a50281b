package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;

/** TextFieldsKt.TextField's container (TextFieldDecorations.container): the container content with the label's cutout. */
public final class wp4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cv2 labelSize;
    public final TextFieldLabelPosition position;
    public final a63 paddings;
    public final lk0 container;

    public wp4(cv2 labelSize, TextFieldLabelPosition position, a63 paddings, lk0 container) {
        this.labelSize = labelSize;
        this.position = position;
        this.paddings = paddings;
        this.container = container;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDecorations.container(labelSize, position, paddings, container, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
