// Plain stand-in for Firebase encoders' com.google.firebase.encoders.Encoder (not served here):
// encode(value, context), which the object encoders (Marker) implement.
package unnamed;

import java.io.IOException;

public interface MarkerBase {
    void encode(Object value, Object context) throws IOException;
}
