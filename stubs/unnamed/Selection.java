// Stands in for kotlin.text.MatcherMatchResult (internal to the stdlib): one match of a regex over its
// input, kept as the java.util.regex.Matcher that found it (the tree's MatchGroupList reads groups from
// `matcher`). The code reads its parts under several names: value/getValue/getText/c (the matched text),
// range/getRange/b (an IntRange), groups/getGroups/groupValues/getGroupValues/a (the group values: the
// tree's MatchGroupList over this match, which the code casts them to; it is looked up by name, as the
// build takes it in only later, and until then a list of the same content stands in).
// zo2 is the class built; MatchSpan, PatternMatch, RegexMatch and MatchResult are further names for it.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class Selection {
    public final Matcher matcher;
    public final CharSequence input;

    public Selection(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    // The next match after this one, or null (an empty match moves on by one character).
    public static zo2 findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new zo2(matcher, input) : null;
    }

    public zo2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? findNext(matcher.pattern().matcher(input), nextIndex, input) : null;
    }

    public String getValue() {
        return matcher.group();
    }

    public String value() {
        return getValue();
    }

    public String getText() {
        return getValue();
    }

    public String c() {
        return getValue();
    }

    public IndexRange getRange() {
        return new IndexRange(matcher.start(), matcher.end() - 1);
    }

    public IndexRange range() {
        return getRange();
    }

    public IndexRange b() {
        return getRange();
    }

    public List getGroupValues() {
        try {
            return (List) Class.forName("unnamed.MatchGroupList").getConstructor(Selection.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            return new GroupList(this);
        }
    }

    public List groupValues() {
        return getGroupValues();
    }

    public List getGroups() {
        return getGroupValues();
    }

    public List groups() {
        return getGroupValues();
    }

    public List a() {
        return getGroupValues();
    }

    // The group values (an unmatched group reads as ""), as MatchGroupList gives them.
    private static final class GroupList extends xo2 {
        private final Matcher matcher;

        GroupList(Selection match) {
            this.matcher = match.matcher;
        }

        @Override
        public int getSize() {
            return matcher.groupCount() + 1;
        }

        @Override
        public Object get(int index) {
            String group = matcher.group(index);
            return group == null ? "" : group;
        }
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) with no annotations, not optional (the tree reads it under this name). */
    public static void element(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder, String name,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
