/*
 * Holds one shared logger built with the class name as its tag.
 */
package unnamed;

public abstract class PhoneskyVerificationUtils {
   public static final SurfaceTint LOGGER = new SurfaceTint("PhoneskyVerificationUtils");
}
