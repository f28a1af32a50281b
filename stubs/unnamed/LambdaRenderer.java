// Stands in for kotlin.jvm.internal.Reflection's lambda rendering (renderLambdaToString), the text a
// Kotlin lambda's toString gives.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class LambdaRenderer {
    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
