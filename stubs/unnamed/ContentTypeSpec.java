// Stands in for io.ktor.http.ContentType (final) as the tree reads it (type, subtype, parameters): the
// real ContentType in `real`; matches is ContentType.match.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentTypeSpec {
    public static final ContentTypeSpec ANY = new ContentTypeSpec(ContentType.Companion.getAny());

    public final String type;
    public final String subtype;
    public final List params;
    public final ContentType real;

    public ContentTypeSpec(String type, String subtype, List params) {
        this(new ContentType(type, subtype, (List<HeaderValueParam>) params));
    }

    public ContentTypeSpec(ContentType real) {
        this.real = real;
        this.type = real.getContentType();
        this.subtype = real.getContentSubtype();
        this.params = real.getParameters();
    }

    public boolean matches(ContentTypeSpec pattern) {
        return real.match(pattern.real);
    }
}
