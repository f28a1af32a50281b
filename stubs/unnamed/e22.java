// Stands in for ktor's default ContentTypeMatcher (ContentNegotiation's, for a registered type) under its
// obfuscated name: a content type matches when it matches the registered one.
package unnamed;

import io.ktor.http.ContentType;

public final class e22 {
    public final ContentType contentType;

    public e22(ContentType contentType) {
        this.contentType = contentType;
    }

    public boolean contains(ContentType type) {
        return type.match(contentType);
    }
}
