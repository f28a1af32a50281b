/*
 * Collects event handler registrations for one owner. register wraps each target and handler in a
 * ServiceBinding and appends it to entries in call order. Duplicate registrations are kept as
 * separate entries.
 */
package unnamed;

import java.util.ArrayList;

public final class EventQueue {
   public final Context3 context;
   public final Object owner;
   public final ArrayList entries;
   public final Scheduler scheduler;

   public EventQueue(ErrorKey key, Context3 context, Object owner) {
      // Both getClass calls throw NullPointerException for a null key or owner before any field is
      // set.
      key.getClass();
      owner.getClass();
      this.context = context;
      this.owner = owner;
      this.entries = new ArrayList<>();
      this.scheduler = new Scheduler((byte)19);
   }

   public final void register(EventTarget target, SuspendLambda2 handler) {
      target.getClass();
      ServiceBinding binding = new ServiceBinding(target, handler);
      this.entries.add(binding);
   }
}
