/*
 * Checks LinkParser.parse on wes-action links: attachment-view gives a DownloadLink and
 * attachment-menu a ShareLink, each with its numeric id, while a non-numeric id or another scheme
 * gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LinkParserTest {
    @Test
    public void readsTheAttachmentLinksOfThePage() {
        assertEquals(42L, ((DownloadLink) LinkParser.parse("wes-action://attachment-view/42")).fileId);
        assertEquals(7L, ((ShareLink) LinkParser.parse("wes-action://attachment-menu/7")).fileId);
        assertNull(LinkParser.parse("wes-action://attachment-view/x"));
        assertNull(LinkParser.parse("https://example.com/"));
    }
}
