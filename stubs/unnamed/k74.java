// Stands in for the kotlinx.serialization.Serializable annotation under its obfuscated name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.CLASS)
public @interface k74 {
    Class with() default KSerializer.class;
}
