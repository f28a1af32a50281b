// Stands in for kotlin.jvm.functions.Function4 (a lambda of 4 arguments) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4, ChatSignal {
}
