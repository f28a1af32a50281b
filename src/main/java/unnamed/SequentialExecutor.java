/*
 * Runs submitted commands through one shared queue and a single SequentialWorker that is handed to
 * the delegate executor; the queue also serves as the lock for runState and sequence. In any state
 * other than 3 and 4, a command is wrapped in a SequentialTask and queued, the state is set to 2,
 * and the worker is submitted. In states 3 and 4 the command is only queued, without submitting
 * the worker again.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger LOGGER = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque queue = new ArrayDeque();
    public int runState = 1;
    public long sequence = 0;
    public final SequentialWorker worker = new SequentialWorker(this);
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        Checks.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable command) {
        Checks.checkNotNull(command);
        long oldSequence ;
        SequentialTask task;
        synchronized (this.queue) {
            int i;
            i = this.runState;
            if (i != 4 && i != 3) {
                oldSequence = this.sequence;
                task = new SequentialTask(command, (byte) 1);
                this.queue.add(task);
                this.runState = 2;
            } else {
                this.queue.add(command);
                return;
            }
        }
        // The delegate is called outside the lock, so the queue is not held during submission.
        try {
            this.delegate.execute(this.worker);
        } catch (Error | RuntimeException e) {
            synchronized (this.queue) {
                boolean rejectedRemoved = false;
                int i;
                i = this.runState;
                // A failed submission withdraws its own task if it is still queued. A
                // RejectedExecutionException is swallowed only when the task could not be
                // withdrawn, and every other failure is rethrown.
                if ((i == 1 || i == 2) && this.queue.removeLastOccurrence(task)) {
                    rejectedRemoved = true;
                }
                if (!(e instanceof RejectedExecutionException) || rejectedRemoved) {
                    throw e;
                }
                return;
            }
        }
        int i = this.runState;
        if (i == 2) {
            synchronized (this.queue) {
                // Moves from state 2 to 3 only when sequence and the state are unchanged since the
                // task was queued.
                if (this.sequence == oldSequence && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + String.valueOf(this.delegate) + "}";
    }
}
