/*
 * Holds one DragState, set at construction and never replaced.
 */
package unnamed;

public final class ServiceHolder {
   public final DragState state;

   public ServiceHolder(DragState state) {
      this.state = state;
   }
}
