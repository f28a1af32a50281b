// Plain stand-in for the leading-icon composable of a text context menu item (kind 0): draws the item's
// drawable resource (TextEntry.iconId). It takes the icon colour, the composer and the changed flags.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EntryIcon implements Function3<Object, Object, Object, Object> {
    public final TextEntry entry;
    public final byte kind;

    public EntryIcon(TextEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ImageKt.Image(PainterResources_androidKt.painterResource(entry.iconId, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
        return Unit.INSTANCE;
    }
}
