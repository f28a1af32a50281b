/*
 * Registers itself with the given SavedStateRegistry when constructed, and on each save writes the
 * entries of restorableClasses under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateRestarter implements SavedStateRegistry.SavedStateProvider {
    /**
     * Keeps insertion order and collapses duplicates, so each entry is saved once.
     */
    public final LinkedHashSet restorableClasses = new LinkedHashSet<>();

    public SavedStateRestarter(SavedStateRegistry registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Field2[0], 0));
        List classesToRestore = CollectionUtils.toList(this.restorableClasses);
        // putStringArrayList takes an ArrayList, so any other list type is copied first.
        ArrayList list = classesToRestore instanceof ArrayList
                ? (ArrayList) classesToRestore
                : new ArrayList<>(classesToRestore);
        bundle.putStringArrayList("classes_to_restore", list);
        return bundle;
    }
}
