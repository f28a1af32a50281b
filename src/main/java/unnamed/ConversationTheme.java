/*
 * Value class grouping a mail palette, five color strings and a touch flag, with structural
 * equality over all seven fields. equals and hashCode call methods on every field except touch, so
 * those six must be non-null.
 */
package unnamed;

public final class ConversationTheme {
    public final MailPalette mail;
    public final String muted;
    public final String border;
    public final String surface;
    public final String danger;
    public final String onDanger;
    public final boolean touch;

    public ConversationTheme(MailPalette mail, String muted, String border, String surface, String danger, String onDanger, boolean touch) {
        this.mail = mail;
        this.muted = muted;
        this.border = border;
        this.surface = surface;
        this.danger = danger;
        this.onDanger = onDanger;
        this.touch = touch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationTheme)) {
            return false;
        }
        ConversationTheme other = (ConversationTheme) obj;
        // Fields are compared in declaration order, and the first difference returns false; touch
        // is compared as a primitive with !=.
        if (!this.mail.equals(other.mail) || !this.muted.equals(other.muted) || !this.border.equals(other.border) || !this.surface.equals(other.surface) || !this.danger.equals(other.danger) || !this.onDanger.equals(other.onDanger) || this.touch != other.touch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from mail.hashCode() * 31 and folds muted, border, surface, danger and
        // onDanger through MiscUtils.hashCombineString in that order, each with multiplier 31,
        // then adds Boolean.hashCode(touch). Reordering the folds changes every hash but keeps it
        // consistent with equals.
        int hashCode = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(
                this.mail.hashCode() * 31, 31, this.muted), 31, this.border), 31, this.surface), 31, this.danger), 31,
                this.onDanger);
        return Boolean.hashCode(this.touch) + hashCode;
    }

    @Override
    public final String toString() {
        MailPalette mail2 = this.mail;
        String str = this.muted;
        String str2 = this.border;
        String str3 = this.surface;
        String str4 = this.danger;
        String str5 = this.onDanger;
        boolean z = this.touch;
        // The output lists fields in declaration order and ends with touch=true or touch=false.
        StringBuilder builder = new StringBuilder();
        builder.append("ConversationTheme(mail=");
        builder.append(mail2);
        builder.append(", muted=");
        builder.append(str);
        builder.append(", border=");
        StringConcat.appendAll(builder, str2, ", surface=", str3, ", danger=");
        StringConcat.appendAll(builder, str4, ", onDanger=", str5, ", touch=");
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }
}
