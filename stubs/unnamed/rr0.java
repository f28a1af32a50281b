// Stands in for ktor's ContentType.Application holder under its obfuscated name: a is application/json.
package unnamed;

import io.ktor.http.ContentType;

public final class rr0 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private rr0() {
    }
}
