/*
 * Holds the collaborators for running requests: an executor, a store, a task scheduler and
 * separate read and write dispatchers, all supplied through the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class RequestRunner {
  /**
   * The logger is named after RequestRuntime, not this class, so logging settings for that name
   * govern it.
   */
  public static final @NotNull Logger logger = Logger.getLogger(RequestRuntime.class.getName());
  public final @NotNull RequestStore store;
  public final @NotNull RequestDispatcher readDispatcher;
  public final @NotNull RequestDispatcher writeDispatcher;
  public final @NotNull TaskScheduler scheduler;
  public final @NotNull Executor executor;

  public RequestRunner(@NotNull Executor executor, @NotNull RequestStore store, @NotNull TaskScheduler scheduler, @NotNull RequestDispatcher readDispatcher, @NotNull RequestDispatcher writeDispatcher) {
    this.store = store;
    this.readDispatcher = readDispatcher;
    this.writeDispatcher = writeDispatcher;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
