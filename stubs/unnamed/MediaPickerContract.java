// Stands in for the androidx.activity.result.ActivityResultCallback MainActivity registers with the
// intent-sender contract (ResultContract kind 3, the in-app update flow) and with the permission request
// (ResultContract kind 2). The code reads nothing of either result, so kind 12 (and kind 11, the
// permission callback the first commit wrote as InteropAdapter kind 11) takes it and does nothing more.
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
