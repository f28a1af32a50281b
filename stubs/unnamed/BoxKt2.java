// Plain stand-in: the account row's pointer and key actions modifier (AccountListKt: click, Ctrl/Shift+click,
// the "−" key), built on foundation's pointer input (AccountColumnUi.withActions).
package unnamed;

public final class BoxKt2 {
    private BoxKt2() {
    }

    public static Modifier2 withActions(Modifier2 modifier, Callback onClick, Callback onModified, Callback onCollapse, androidx.compose.runtime.Composer composer) {
        return AccountColumnUi.withActions(modifier, onClick, onModified, onCollapse);
    }
}
