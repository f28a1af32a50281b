/*
 * Reads a pool size once, at class load, from the system property
 * kotlinx.serialization.json.pool.size. It falls back to 2097152 when the property is absent, the
 * parse yields null, or the lookup throws, which is captured as a FailureResult.
 */
package unnamed;

public abstract class PoolSizeConfig {
   public static final int poolSize;

   static {
      Object result;
      try {
         String property = System.getProperty("kotlinx.serialization.json.pool.size");
         if (property != null) {
            result = StringParsing.toIntOrNull(10, property);
         } else {
            result = null;
         }
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      Integer size = (Integer) (!(result instanceof FailureResult) ? result : null);
      poolSize = size != null ? size.intValue() : 2097152;
   }
}
