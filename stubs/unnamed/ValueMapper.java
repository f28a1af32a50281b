// Stands in for a merged lambda of ktor-http-cio's Chars.kt under the name HexDigits builds it by; kind 10
// is the charAt of the default-methods tree ({ method, index -> method.value[index] }). No other kind is
// built anywhere.
package unnamed;

import io.ktor.http.HttpMethod;

public final class ValueMapper implements mn1 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 10:
                return Character.valueOf(((HttpMethod) p1).getValue().charAt((Integer) p2));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
