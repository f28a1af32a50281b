// Stands in for ktor's HttpMethod.DefaultMethods under the name HexDigits (a copy of ktor-http-cio's
// Chars.kt) reads it by: the default HTTP methods (GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS).
// buildTree is ktor-http-cio's AsciiCharTree.build(from, length, charAt), which Kotlin code can't name
// (the class is internal) and Java can: SharedDefaults.define hands on to it.
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyRegistry {
    public static final List<HttpMethod> DEFAULT = HttpMethod.Companion.getDefaultMethods();

    private KeyRegistry() {
    }

    public static Object buildTree(List from, Function1 length, Function2 charAt) {
        return AsciiCharTree.Companion.build(from, length, charAt);
    }
}
