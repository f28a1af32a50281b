// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a package-private class of
// foundation): made by reflection with its (parentRegistry, restoredValues, wrappedHolder) constructor, and
// handed on to as the real SaveableStateRegistry and SaveableStateHolder it is (TaskRunner kind 1).
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the real package-private holder by reflection and casts it to the needed interface on
 * each call; if the class or constructor cannot be found or invoked, construction fails with an
 * IllegalStateException wrapping the cause.
 */
public final class cf2 implements SaveableStateRegistry, SaveableStateHolder {
    public final Object real;

    public cf2(SaveableStateRegistry parentRegistry, Map restoredValues, SaveableStateHolder wrappedHolder) {
        try {
            java.lang.reflect.Constructor<?> make = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getDeclaredConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
            make.setAccessible(true);
            this.real = make.newInstance(parentRegistry, restoredValues, wrappedHolder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return ((SaveableStateRegistry) real).canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return ((SaveableStateRegistry) real).consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return ((SaveableStateRegistry) real).performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return ((SaveableStateRegistry) real).registerProvider(key, valueProvider);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ((SaveableStateHolder) real).SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        ((SaveableStateHolder) real).removeState(key);
    }
}
