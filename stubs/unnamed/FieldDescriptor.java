// Plain stand-in for Firebase encoders' com.google.firebase.encoders.FieldDescriptor (not served here):
// the same descriptor as ValueSink, under its own name.
package unnamed;

import java.util.Map;

public class FieldDescriptor extends ValueSink {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
