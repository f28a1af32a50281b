// Stands in for io.ktor.http.content.OutgoingContent.NoContent (a body with no content) in the tree's copy.
package unnamed;

public abstract class ContentKind extends z43 {
}
