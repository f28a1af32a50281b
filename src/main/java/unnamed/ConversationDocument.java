/*
 * Immutable value record for a rendered conversation, holding its HTML, a map of remote images,
 * whether images are allowed and the list of message ids, with field-wise equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConversationDocument {
    public final String html;
    public final LinkedHashMap remoteImages;
    public final boolean imagesAllowed;
    public final ArrayList messageIds;

    public ConversationDocument(String str, LinkedHashMap linkedHashMap, boolean z, ArrayList arrayList) {
        this.html = str;
        this.remoteImages = linkedHashMap;
        this.imagesAllowed = z;
        this.messageIds = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConversationDocument) {
                ConversationDocument conversationDocument = (ConversationDocument) obj;
                // remoteImages is compared with Map equality, which ignores insertion order.
                // messageIds is compared with List equality, which is order-sensitive, so the same
                // ids in another order make the documents unequal.
                if (this.html.equals(conversationDocument.html) && this.remoteImages.equals(conversationDocument.remoteImages) && this.imagesAllowed == conversationDocument.imagesAllowed && this.messageIds.equals(conversationDocument.messageIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: html, then remoteImages, then
        // the boolean through MiscUtils.hashCombineBoolean, and messageIds is added last.
        return this.messageIds.hashCode() + MiscUtils.hashCombineBoolean((this.remoteImages.hashCode() + (this.html.hashCode() * 31)) * 31, 31, this.imagesAllowed);
    }

    @Override
    public final String toString() {
        return "ConversationDocument(html=" + this.html + ", remoteImages=" + this.remoteImages + ", imagesAllowed=" + this.imagesAllowed + ", messageIds=" + this.messageIds + ")";
    }
}
