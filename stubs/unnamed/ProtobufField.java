// Plain stand-in for Firebase encoders' com.google.firebase.encoders.proto.Protobuf annotation under
// another name: the class key of a field descriptor's protobuf property.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufField {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
