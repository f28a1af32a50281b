// Plain stand-in for the holder of a SavedStateRegistryController h under its shrunk name, as
// CallbackAction kind 24 reads it (its saved-state provider saves through h.performSave).
package unnamed;

import androidx.savedstate.SavedStateRegistryController;

public class lz3 {
    public SavedStateRegistryController h;
}
