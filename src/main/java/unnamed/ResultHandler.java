package unnamed;

import android.net.Uri;

import br.com.pritetec.inbox.MainActivity;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result of one of MainActivity's launchers, by kind. 0 is the file pick of activityLauncher: the
 * picked documents, as uri strings, complete the pending pick (rootComposition). 1 is the result of
 * settingsLauncher, which completes childComposition. Each pending result is cleared once completed.
 */
public final class ResultHandler implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final byte kind;

    public ResultHandler(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // A cancelled pick gives an empty list, so the waiter still gets an answer.
                ArrayList paths = new ArrayList();
                if (result != null) {
                    for (Object uri : (List) result) {
                        paths.add(((Uri) uri).toString());
                    }
                }
                Composition pending = activity.rootComposition;
                activity.rootComposition = null;
                if (pending != null) {
                    pending.complete(paths);
                }
                return;
            }
            default: {
                Composition pending = activity.childComposition;
                activity.childComposition = null;
                if (pending != null) {
                    pending.complete(result);
                }
                return;
            }
        }
    }
}
