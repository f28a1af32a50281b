/*
 * An immutable value with a title, a text, an optional expected string and a what string, with
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class TypedAsk {
    public final String title;
    public final String text;
    public final String expected;
    public final String what;

    public TypedAsk(String title, String text, String expected, String what) {
        super();
        this.title = title;
        this.text = text;
        this.expected = expected;
        this.what = what;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TypedAsk)) {
            return false;
        }

        if(!this.title.equals(((TypedAsk)other).title)) {
            return false;
        }

        if(!this.text.equals(((TypedAsk)other).text)) {
            return false;
        }

        // Of the four fields, only expected is compared null-safely, so it may be null. title,
        // text and what are dereferenced directly.
        if(!AppUiHelpers.equalsNullSafe(this.expected, ((TypedAsk)other).expected)) {
            return false;
        }

        return this.what.equals(((TypedAsk)other).what) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the order title, text, expected, with what added last. Equal
        // values therefore produce the same hash.
        return this.what.hashCode() + MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.title.hashCode() * 0x1F, 0x1F, this.text),
                0x1F, this.expected);
    }

    @Override
    public final String toString() {
        return Format.appendTail(CommonUtils.buildFiveStrings("TypedAsk(title=", this.title, ", text=", this.text, ", expected="), this.expected,
                ", what=", this.what, ")");
    }
}
