// Plain stand-in for Firebase encoders' com.google.firebase.encoders.proto.Protobuf annotation (not served):
// a field's protobuf tag and integer encoding.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface yh3 {
    int tag();

    xh3 intEncoding() default xh3.DEFAULT;
}
