/*
 * Base factory that makes no tracker, since createTracker always returns null; subclasses supply
 * only the source.
 */
package unnamed;

public abstract class AbstractSourceFactory implements SourceFactory {
   public Tracker createTracker() {
      return null;
   }

   public abstract Source createSource();
}
