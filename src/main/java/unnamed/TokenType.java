package unnamed;

/**
 * The kinds of CSS token the style sanitizer's tokenizer makes (CssTokenizer, CssSerializer). The
 * order is the one CssSerializer switches on by ordinal: whitespace is copied as written, comments
 * and the CDO/CDC markers become one space, a semicolon (17) ends an at-rule, { (23) opens a block
 * and } (24) closes it.
 */
public enum TokenType {
    Whitespace,
    Comment,
    Ident,
    Function,
    AtKeyword,
    Hash,
    Str,
    BadStr,
    Url,
    BadUrl,
    Delim,
    Number,
    Percentage,
    Dimension,
    Cdo,
    Cdc,
    Colon,
    Semicolon,
    Comma,
    OpenSquare,
    CloseSquare,
    OpenParen,
    CloseParen,
    OpenCurly,
    CloseCurly
}
