// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under another name: content(key,
// content) is its SaveableStateProvider (the content's saved state kept under key).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface FileStorage extends SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void content(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, composer, changed);
    }
}
