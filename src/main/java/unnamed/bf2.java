package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;

/**
 * TextFieldsKt.TextField's label-size callback: the measured label size (a pb4), scaled by the label's
 * minimized progress, goes into labelSize (which the container's cutout reads) when it changed. A label
 * placed above the field cuts nothing.
 */
public final class bf2 implements in1 {
    public final TextFieldLabelPosition position;
    public final xx4 progress;
    public final cv2 labelSize;

    public bf2(TextFieldLabelPosition position, xx4 progress, cv2 labelSize) {
        this.position = position;
        this.progress = progress;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object size) {
        if (reload != null) {
            reload.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (!(position instanceof TextFieldLabelPosition.Above)) {
            long packed = ((pb4) size).a;
            float fraction = (Float) progress.getValue();
            float width = Float.intBitsToFloat((int) (packed >>> 32)) * fraction;
            float height = Float.intBitsToFloat((int) packed) * fraction;
            long scaled = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            if (((pb4) labelSize.getValue()).a != scaled) {
                labelSize.setValue(new pb4(scaled));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16: the filters screen's "done" of a rule action (save, test): the list reloads. */
    public xm1 reload;

    public bf2(fl1 runner, xm1 reload, byte kind) {
        this((TextFieldLabelPosition) null, null, null);
        this.reload = reload;
    }
}
