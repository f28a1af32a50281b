// Stands in for the kotlinx.serialization.Serializable annotation under another name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.CLASS)
public @interface SerialModel {
    Class with() default KSerializer.class;
}
