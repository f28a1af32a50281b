/*
 * Tracks one in-flight request: its owner scope, tag, timeout and cancel callback, plus
 * Compose-observable state for its data and an active flag. The constructor stores the start time,
 * and cancel() clears the active flag before it runs the callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Deferred;

public final class ActiveRequest {
    public final TaskScope owner;
    public final Object tag;
    public final long timeoutMillis;
    public final ValueProvider3 onCancel;
    public final MutableState stateData;
    public Deferred resultDeferred;
    public long startTime;
    public long lastTick;
    public final MutableState isActive;

    public ActiveRequest(Object obj, TaskScope taskScope, Deferred deferred, long j, Object obj2, long j10, ValueProvider3 function0) {
        this.owner = taskScope;
        this.tag = obj2;
        this.timeoutMillis = j10;
        this.onCancel = function0;
        this.stateData = StateFactory.mutableStateOf(obj);
        this.resultDeferred = MailComposerUi.copyArray(deferred);
        this.startTime = j;
        // Long.MIN_VALUE is below every other long, so any real timestamp compares greater than
        // this starting value.
        this.lastTick = Long.MIN_VALUE;
        this.isActive = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    public final void cancel() {
        // The flag is cleared before onCancel runs, so anything the callback reads already sees
        // the request as inactive.
        this.isActive.setValue(Boolean.FALSE);
        this.onCancel.getValue2();
    }
}
