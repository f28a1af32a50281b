/*
 * Initializes active to true and reads BeginSignal.INSTANCE on first use.
 */
package unnamed;

public interface BeginMarker {
   boolean active = begin();

   static boolean begin() {
      BeginSignal signal = BeginSignal.INSTANCE;
      return true;
   }
}
