// Stands in for com.mohamedrejeb.richeditor.model.RichTextConfig (compose-rich-editor, not served) under
// its obfuscated name: the editor's style settings a rich span style (DrawHook) is given. No caller reads
// a member of it, so the stand-in holds none.
package unnamed;

public class bu3 {
}
