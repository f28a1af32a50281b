/*
 * Callback that a Scheduler2 registry tracks in its subscriber set and TaskQueue; active marks it
 * enabled, and both unregister and setEnabled end by asking the queue to update.
 */
package unnamed;

import java.util.LinkedHashSet;

import org.jetbrains.annotations.NotNull;

/**
 * Callback registered with a dispatcher; it can be enabled, disabled and
 * unregistered again.
 */
public abstract class Subscriber {
  public CallbackOwner owner;
  public boolean active;
  public Scheduler2 registry;

  public void onStart() {}

  public abstract void onUpdate();

  public void onBackStarted(@NotNull BackEvent2 backEvent) {}

  public void onBackProgressed(@NotNull BackEvent2 backEvent) {}

  public final void unregister() {
    Scheduler2 registry = this.registry;
    // Returns early when not registered or not in the set, so a second call does nothing.
    if (registry == null || !((LinkedHashSet) registry.subscribers).remove(this)) {
      return;
    }
    TaskQueue queue = (TaskQueue) registry.queue;
    // If this was the queue's current callback, onStart runs first when currentState is -1, and
    // then the queue's current slot is cleared.
    if (equals(queue.current)) {
      if (queue.currentState == -1) {
        onStart();
      }
      queue.current = null;
      queue.currentState = 0;
      queue.currentValue = null;
    }
    queue.waiting.remove(this);
    queue.paused.remove(this);
    this.registry = null;
    queue.update();
  }

  public final void setEnabled(boolean active) {
    if (this.active != active) {
      this.active = active;
      Scheduler2 registry = this.registry;
      if (registry != null) {
        ((TaskQueue) registry.queue).update();
      }
    }
  }
}
