/*
 * Pairs an autofill-capable view with a handler, marking the view important for autofill and
 * capturing its autofill id when the binding is built.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillCallback {
    public final AutofillHandler callback;
    public final AutofillView view;
    public final AutofillId autofillId;

    public AutofillBinding(AutofillView view, AutofillHandler callback) {
        this.view = view;
        this.callback = callback;
        // The flag is set before the id is read, and a null id makes construction fail with
        // IllegalStateException, so autofillId is never null afterwards.
        view.setImportantForAutofill(1);
        AutofillId autofillId = this.view.getAutofillId();
        if (autofillId == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.autofillId = autofillId;
        }
    }
}
