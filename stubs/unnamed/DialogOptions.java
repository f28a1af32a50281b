// Stands in for androidx.compose.ui.window.DialogProperties under the name the dialog host
// (MailComposerUi.DialogHost, DialogBlock) and its callers give it. The real class is final, so this
// wraps one: new DialogOptions(defaults, usePlatformDefaultWidth) is the real constructor with its
// default mask (a21), real the DialogProperties built.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(int defaults, boolean usePlatformDefaultWidth) {
        this.real = A21Kt.a21(defaults, usePlatformDefaultWidth);
    }
}
