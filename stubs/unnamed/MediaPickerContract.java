// Stands in for the androidx.activity.result.ActivityResultCallback MainActivity registers with the
// intent-sender contract (ResultContract kind 3, the in-app update flow). The code reads nothing of the
// result, so kind 12 takes it and does nothing more.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class MediaPickerContract implements ActivityResultCallback<Object> {
    public final byte kind;

    public MediaPickerContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
