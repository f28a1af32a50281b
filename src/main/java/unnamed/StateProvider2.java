package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * A single-method source of a ProvidedValue.
 */
public interface StateProvider2 {
    ProvidedValue get();

    /**
     * The account a folder dialog state is about (CreateAction, EditFolder, DeleteFolder, EntryFolder),
     * as the folder dialogs read it.
     */
    default MailAccount account() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a folder dialog state");
    }
}
