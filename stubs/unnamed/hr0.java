// Plain stand-in for ktor's ContentNegotiationConfig.ConverterRegistration (internal) under its obfuscated
// name: a converter (j92), the content type it is registered for and the matcher (e22) that accepts it.
package unnamed;

import io.ktor.http.ContentType;

public final class hr0 {
    public final j92 converter;
    public final ContentType contentType;
    public final e22 matcher;

    public hr0(j92 converter, ContentType contentType, e22 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
