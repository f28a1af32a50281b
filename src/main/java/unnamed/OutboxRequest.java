/*
 * Outgoing message request holding a client UUID, an account id, an optional reply target,
 * recipient lists, subject, bodies and upload ids. The direct constructor null-checks clientUuid,
 * cc, bcc, subject and text. The mask constructor, used for deserialization, fills absent optional
 * fields with null, empty lists or empty strings. copy$default rebuilds a request in which only
 * clientUuid or uploadIds can change.
 */
package unnamed;

import java.util.List;

@UsesSerializer
public final class OutboxRequest {
  public static final ValueHolder[] childSerializers;

  public final String clientUuid;

  public final long accountId;

  public final Long replyToMessageId;

  public final List to;

  public final List cc;

  public final List bcc;

  public final String subject;

  public final String html;

  public final String text;

  public final List uploadIds;

  public static final OutboxRequestCompanion Companion = new OutboxRequestCompanion();

  static {
    ListSerializerFactory toFactory = new ListSerializerFactory((byte) 6);
    InitMode mode = InitMode.PUBLICATION;
    // Entries follow field order, so to, cc, bcc and uploadIds sit at 3, 4, 5 and 9, each from its
    // own ListSerializerFactory kind; the other six entries are null.
    childSerializers = new ValueHolder[]{
        null,
        null,
        null,
        MessagingUtils.createAdapterForMode(mode, toFactory),
        MessagingUtils.createAdapterForMode(mode, new ListSerializerFactory((byte) 7)),
        MessagingUtils.createAdapterForMode(mode,
            new ListSerializerFactory((byte) 8)),
        null,
        null,
        null,
        MessagingUtils.createAdapterForMode(mode,
            new ListSerializerFactory((byte) 9))
    };
  }

  public OutboxRequest(String clientUuid, long accountId, Long replyToMessageId,
      List to, List cc, List bcc, String subject, String html, String text, List uploadIds) {
    clientUuid.getClass();
    cc.getClass();
    bcc.getClass();
    subject.getClass();
    text.getClass();
    this.clientUuid = clientUuid;
    this.accountId = accountId;
    this.replyToMessageId = replyToMessageId;
    this.to = to;
    this.cc = cc;
    this.bcc = bcc;
    this.subject = subject;
    this.html = html;
    this.text = text;
    this.uploadIds = uploadIds;
  }

  public OutboxRequest(int i, String str, long j, Long l, List list, List list2,
      List list3, String str2, String str3, String str4, List list4) {
    // Bits 1 and 2 stand for clientUuid and accountId, which are required. Without both,
    // throwMissingFields reports them against the serializer's descriptor, and throw null ends the
    // constructor in any case.
    if (3 != (i & 3)) {
      MessagingUtils.throwMissingFields(i, 3, OutboxRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.clientUuid = str;
    this.accountId = j;
    // Each later field has its own bit, from 4 through 512; i = 75 (1 + 2 + 8 + 64) keeps to and
    // subject as given and defaults the rest.
    if ((i & 4) == 0) {
      this.replyToMessageId = null;
    } else {
      this.replyToMessageId = l;
    }
    if ((i & 8) == 0) {
      this.to = EmptyItems.INSTANCE;
    } else {
      this.to = list;
    }
    if ((i & 16) == 0) {
      this.cc = EmptyItems.INSTANCE;
    } else {
      this.cc = list2;
    }
    if ((i & 32) == 0) {
      this.bcc = EmptyItems.INSTANCE;
    } else {
      this.bcc = list3;
    }
    if ((i & 64) == 0) {
      this.subject = "";
    } else {
      this.subject = str2;
    }
    if ((i & 128) == 0) {
      this.html = "";
    } else {
      this.html = str3;
    }
    if ((i & 256) == 0) {
      this.text = "";
    } else {
      this.text = str4;
    }
    if ((i & 512) == 0) {
      this.uploadIds = EmptyItems.INSTANCE;
    } else {
      this.uploadIds = list4;
    }
  }

  public static OutboxRequest copy$default(OutboxRequest outboxRequest,
      String str, List list, int i) {
    // Bit 1 keeps the old clientUuid and bit 512 keeps the old uploadIds; every other field is
    // always copied. So copy$default(r, null, ids, 1) changes only uploadIds.
    if ((i & 1) != 0) {
      str = outboxRequest.clientUuid;
    }
    String str2 = str;
    long j = outboxRequest.accountId;
    Long l = outboxRequest.replyToMessageId;
    List list2 = outboxRequest.to;
    List list3 = outboxRequest.cc;
    List list4 = outboxRequest.bcc;
    String str3 = outboxRequest.subject;
    String str4 = outboxRequest.html;
    String str5 = outboxRequest.text;
    if ((i & 512) != 0) {
      list = outboxRequest.uploadIds;
    }
    outboxRequest.getClass();
    // Every field but replyToMessageId is null-checked here. The request being copied therefore
    // needs non-null to and html as well, and the uploadIds list passed in or kept must be
    // non-null.
    str2.getClass();
    list2.getClass();
    list3.getClass();
    list4.getClass();
    str3.getClass();
    str4.getClass();
    str5.getClass();
    list.getClass();
    return new OutboxRequest(str2, j, l, list2, list3, list4, str3,
        str4, str5, list);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof OutboxRequest))
      return false;
    OutboxRequest outboxRequest = (OutboxRequest) obj;
    if (!AppUiHelpers.equalsNullSafe(this.clientUuid,
        outboxRequest.clientUuid)) return false;
    if (this.accountId != outboxRequest.accountId) return false;
    if (!AppUiHelpers.equalsNullSafe(this.replyToMessageId,
        outboxRequest.replyToMessageId)) return false;
    if (!AppUiHelpers.equalsNullSafe(this.to, outboxRequest.to))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.cc, outboxRequest.cc))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.bcc, outboxRequest.bcc))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.subject, outboxRequest.subject))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.html, outboxRequest.html))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.text, outboxRequest.text))
      return false;
    if (!AppUiHelpers.equalsNullSafe(this.uploadIds, outboxRequest.uploadIds))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields fold in declaration order, with each step multiplying by 31. A null replyToMessageId
    // adds 0, while clientUuid and uploadIds are hashed directly and must be non-null.
    int hash = FormatHelpers.hashCombineLong(this.clientUuid.hashCode() * 31, 31, this.accountId);
    Long replyToMessageId = this.replyToMessageId;
    hash = (hash + (replyToMessageId == null ? 0 : replyToMessageId.hashCode())) * 31;
    hash = MiscUtils.hashCombineList(hash, this.to, 31);
    hash = MiscUtils.hashCombineList(hash, this.cc, 31);
    hash = MiscUtils.hashCombineList(hash, this.bcc, 31);
    hash = MiscUtils.hashCombineString(hash, 31, this.subject);
    hash = MiscUtils.hashCombineString(hash, 31, this.html);
    hash = MiscUtils.hashCombineString(hash, 31, this.text);
    return this.uploadIds.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // Writes every field in declaration order; subject and html are written through
    // FormatHelpers.appendFields.
    StringBuilder builder = new StringBuilder(
        "OutboxRequest(clientUuid=");
    builder.append(this.clientUuid);
    builder.append(", accountId=");
    builder.append(this.accountId);
    builder.append(", replyToMessageId=");
    builder.append(this.replyToMessageId);
    builder.append(", to=");
    builder.append(this.to);
    builder.append(", cc=");
    builder.append(this.cc);
    builder.append(", bcc=");
    builder.append(this.bcc);
    FormatHelpers.appendFields(builder, ", subject=", this.subject, ", html=", this.html);
    builder.append(", text=");
    builder.append(this.text);
    builder.append(", uploadIds=");
    builder.append(this.uploadIds);
    builder.append(")");
    return builder.toString();
  }
}
