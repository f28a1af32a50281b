package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A slot for the one job a holder runs at a time (FilePickerCoroutine flag 4 replaces it). */
public final class ReplyHolder {
    public final AtomicReference pendingJob = new AtomicReference();
}
