package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A value read from the view of a WebMailMessageHelper, by kind. Kind 26 (the view's input method
 * helper, kind 10): the system's InputMethodManager from the view's context.
 */
public final class ViewCallback implements Callback {
    public final WebMailMessageHelper owner;
    public final byte kind;

    public ViewCallback(WebMailMessageHelper owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
