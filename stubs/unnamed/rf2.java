// Plain stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its shrunk name, as CallbackAction kind 2 reads it: a is its view.
package unnamed;

public class rf2 {
    public android.view.View a;
}
