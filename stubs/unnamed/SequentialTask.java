// Plain stand-in for the Runnable Firebase's SequentialExecutor queues for a command (kind 1): runs the
// command, and reads as it.
package unnamed;

public final class SequentialTask implements Runnable {
    public final Runnable command;
    public final byte kind;

    public SequentialTask(Runnable command, byte kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        command.run();
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
