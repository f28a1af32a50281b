// Stands in for kotlin.reflect.KCallable (what a callable reference reflects).
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}
