// A plain stand-in: a value carrying a tag (SharedHelpers.getTagValue reads the tag of the current one).
package unnamed;

public class TaggedValue {
    public final Object tag;

    public TaggedValue(Object tag) {
        this.tag = tag;
    }
}
