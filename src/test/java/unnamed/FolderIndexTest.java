/*
 * Checks that FolderIndex.notifyListeners, called with false and a new Status, fails a
 * CompletionSource held in labelIdsByKey with a StatusException even when accountNames also holds
 * an entry.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notifying the listeners fails every waiting completion source, after the counting account entries. */
@RunWith(RobolectricTestRunner.class)
public class FolderIndexTest {
    @Test
    public void notifyListenersFailsTheLabelSourcesAfterAnAccountEntry() {
        FolderIndex index = new FolderIndex();
        Object pending = new Object();
        CompletionSource source = new CompletionSource();
        // The accountNames key is a plain Object, not a completion source.
        index.accountNames.put(pending, Boolean.TRUE);
        index.labelIdsByKey.put(source, Boolean.TRUE);
        index.notifyListeners(false, new Status());
        // The check is on the exception's type only.
        assertTrue(source.taskSource.getException() instanceof StatusException);
    }
}
