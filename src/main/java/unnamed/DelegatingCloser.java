/*
 * Subscriber that starts inactive and, on each update, closes the closer held by its controller.
 */
package unnamed;

public final class DelegatingCloser extends Subscriber {
   public final CloseController controller;

   public DelegatingCloser(CloseController controller, CallbackOwner owner) {
      this.controller = controller;
      this.owner = owner;
      this.active = false;
   }

   @Override
   public final void onUpdate() {
      this.controller.closer.close();
   }
}
