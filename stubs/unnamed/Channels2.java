// Stands in for material3 AlertDialog under the name the editor's link dialog calls it by (show):
// the arguments of lw0.b (onDismissRequest, confirmButton, modifier, dismissButton, title, text,
// shape, the four colours, properties) with the composer and its masks; the tree's DialogOptions
// hands on its real DialogProperties.
package unnamed;

public final class Channels2 {
    private Channels2() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogOptions options, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lw0.b(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, options == null ? null : options.real, composer, changed, defaults);
    }
}
