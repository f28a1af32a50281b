// Plain stand-in for Firebase's SequentialExecutor.QueueWorker (Firebase is not served here): the worker
// the executor submits to its delegate; it runs the queued commands one at a time, in order, until the
// queue is empty (runState 1 idle, 2 queuing, 3 queued, 4 running; sequence counts the worker's runs).
package unnamed;

import java.util.logging.Level;

public final class SequentialWorker implements Runnable {
    public final SequentialExecutor executor;

    public SequentialWorker(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (executor.queue) {
                executor.runState = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        if (executor.runState == 4) {
                            return;
                        }
                        executor.sequence++;
                        executor.runState = 4;
                        running = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    if (task == null) {
                        executor.runState = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.LOGGER.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return "SequentialExecutorWorker{state=" + executor.runState + "}";
    }
}
