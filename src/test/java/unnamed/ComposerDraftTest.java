package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

public class ComposerDraftTest {
    /** A message's attachments come with it (a forward copies the non-inline ones); none when absent. */
    @Test
    public void messageAttachmentsDecode() {
        KSerializer s = (KSerializer) FilterRule.Companion.serializer();
        FilterRule m = (FilterRule) JsonCodec.json.decodeFromString(s,
                "{\"id\":1,\"attachments\":[{\"id\":7,\"name\":\"a.pdf\",\"size\":10},{\"id\":8,\"name\":\"i.png\",\"inline\":true,\"content_id\":\"c1\"}]}");
        assertEquals(2, m.attachments.size());
        assertEquals(7L, m.attachments.get(0).id);
        assertEquals("a.pdf", m.attachments.get(0).name);
        assertTrue(m.attachments.get(1).isInline());
        assertEquals("c1", m.attachments.get(1).contentId);
        assertTrue(((FilterRule) JsonCodec.json.decodeFromString(s, "{\"id\":2}")).attachments.isEmpty());
    }

    /** The send checks split a recipient field into valid addresses (with names) and invalid parts. */
    @Test
    public void recipientsSplitIntoValidAndInvalid() {
        Attribute parsed = AddressParser.parse("Ana <ana@x.com>; bob@y.org, nada");
        List valid = (List) parsed.first;
        assertEquals(2, valid.size());
        assertEquals("Ana", ((Sender) valid.get(0)).name);
        assertEquals("ana@x.com", ((Sender) valid.get(0)).address);
        assertEquals(List.of("nada"), parsed.second);
    }
}
