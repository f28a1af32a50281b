package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dropdown menu item's text (ComposeContent), by kind: 7 an audit user's name, 2 (a catalog
 * provider) and 9 (a list item) the item as its text.
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final byte kind;

    public ItemLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 7 ? ((AuditUser) item).name : String.valueOf(item);
        ScreenTexts.plainText(text, (androidx.compose.runtime.Composer) composer, 0);
        return UnitValue.instance;
    }
}
