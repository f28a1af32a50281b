// Stands in for kotlin.reflect.KFunction (what a function reference is), under the name the code casts
// references to (MemberReference is one).
package unnamed;

import kotlin.reflect.KFunction;

public interface MemberFunction extends KFunction {
}
