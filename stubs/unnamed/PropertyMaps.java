// Plain stand-in for Firebase encoders' FieldDescriptor property helpers (not served here) under the name
// PropertyMaps: of(type, annotation) starts the property map, freeze makes its unmodifiable copy (the same
// as CommonUtils.newSingletonMap and unmodifiableCopy).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static HashMap of(Class type, Annotation annotation) {
        return CommonUtils.newSingletonMap(type, annotation);
    }

    public static Map freeze(HashMap properties) {
        return CommonUtils.unmodifiableCopy(properties);
    }
}
