// Plain stand-in for Firebase encoders' com.google.firebase.encoders.FieldDescriptor as the object encoder
// context takes it: a field name and its annotation properties (annotation class to annotation value).
package unnamed;

import java.util.Map;

public class ValueSink {
    public final String name;
    public final Map properties;

    public ValueSink(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final String getName() {
        return name;
    }

    public final Object getProperty(Class annotationType) {
        return properties.get(annotationType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueSink && name.equals(((ValueSink) other).name)
                && properties.equals(((ValueSink) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
