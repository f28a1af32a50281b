// Stands in for kotlinx.serialization.json.internal.CharMappings: TOKEN_TABLE is the real CHAR_TO_TOKEN
// (the JSON lexer's token class of each char below '~').
package unnamed;

public final class CharClasses {
    public static final byte[] TOKEN_TABLE = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private CharClasses() {
    }
}
