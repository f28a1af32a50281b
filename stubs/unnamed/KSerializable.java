// Stands in for kotlinx.serialization.Serializable under the name a Java model class is annotated
// with; on a Java class it only marks the class (its serializer is written by hand).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KSerializable {
}
