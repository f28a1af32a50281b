/*
 * Adds itself to its requester's node collection on start and removes itself on stop; requester
 * must be set before onStart runs.
 */
package unnamed;

public final class ListenerSubscriber extends StateValue implements RequesterNode {
   public FocusRequester requester;

   @Override
   public final void onStart() {
      this.requester.nodes.add(this);
   }

   @Override
   public final void onStop() {
      this.requester.nodes.remove(this);
   }
}
