package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A decoration of TextFieldsKt.TextField in its colour: kind 2 the leading part, kind 3 the trailing part,
 * each its content in TextFieldsKt.ColoredBox.
 */
public final class ud0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final lk0 content;
    public final byte kind;

    public ud0(long color, lk0 content, byte kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldsKt.ColoredBox(color, content, (lo1) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
