// Stands in for org.jetbrains.compose.resources.Qualifier (not a served library): the marker type of
// resource qualifiers such as LanguageQualifier.
package unnamed;

public interface ResourceQualifier {
}
