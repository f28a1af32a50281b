// Stands in for androidx.activity.result.ActivityResultCallback: a(result) is onActivityResult(result).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface n5 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
