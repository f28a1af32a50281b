// Plain stand-in for compose-ui-text's DefaultFontFamily (the platform's default typeface).
package unnamed;

public class DefaultFamily implements FontFamilySpec {
}
