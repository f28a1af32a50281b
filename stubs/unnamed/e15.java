// Plain stand-in for the direct executor Firebase's EventBus delivers on by default: runs each task at once
// on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum e15 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
