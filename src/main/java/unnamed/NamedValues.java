/*
 * Annotation that carries an array of names and is kept at run time, so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValues {
    String[] names();
}
