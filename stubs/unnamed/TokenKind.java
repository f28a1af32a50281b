// Stands in for kotlinx.serialization.json.JsonLiteral (final, internal constructor, so wrapped): a JSON
// primitive's content. Token compares kinds by identity and hashes them.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class TokenKind {
    public final JsonPrimitive real;

    public TokenKind(JsonPrimitive real) {
        this.real = real;
    }
}
