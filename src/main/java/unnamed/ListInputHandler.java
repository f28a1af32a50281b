/*
 * Turns an input event into a new (list, text) pair and passes it to the two-argument sink. Kind 0
 * treats the argument as typed text and moves completed parts, separated by a comma or semicolon,
 * into the list. Any other kind treats the argument as a ContactSuggestion, drops its display name
 * from the list and clears the text. Both paths return the unit result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListInputHandler implements UnaryHandler {
    public final byte kind;
    public final BinaryHandler sink;
    public final List items;

    public ListInputHandler(BinaryHandler mn, List list, byte b) {
        this.kind = b;
        this.sink = mn;
        this.items = list;
    }

    @Override // unnamed.UnaryHandler
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        BinaryHandler sink = this.sink;
        List list = this.items;
        switch (b) {
            case 0:
                String s = (String) obj;
                s.getClass();
                // Text containing ',' or ';' is split, and every part, in reverse order and
                // excluding the last, is parsed into addresses appended to the list. The trimmed
                // last part is passed on as the remaining text.
                if (TextKt.contains(s, ',') || TextKt.contains(s, ';')) {
                    List list2 = TextKt.split(s, new char[]{',', ';'}, 6);
                    // Example: "a@x, b@y; c" splits into three parts. The first two are parsed in
                    // the order b@y, then a@x, and " c" is trimmed to "c", which stays as text.
                    Iterable iterable = CollectionUtils.reversed(list2.subList(0, list2.size() - 1));
                    RegexPattern a = AddressParser.pattern;
                    ArrayList arrayList = new ArrayList();
                    for (String part : (Iterable<String>) iterable) {
                        // Only the first element of each parse result pair is used, and it must be
                        // a List.
                        CollectionUtils2.addAll(arrayList, (List) AddressParser.parse(part).first);
                    }
                    sink.invoke(CollectionUtils.plus(list, arrayList), TextKt.trim((String) CollectionUtils.last(list2)).toString());
                    break;
                } else {
                    // With no separator, the list is kept and the text is passed through
                    // unchanged.
                    sink.invoke(list, s);
                    break;
                }
            default:
                ContactSuggestion rq = (ContactSuggestion) obj;
                rq.getClass();
                // Passes the list without the suggestion's display name, as computed by
                // CollectionUtils.minus, together with empty text.
                sink.invoke(CollectionUtils.minus(list, rq.getDisplayName()), "");
                break;
        }
        return unit;
    }
}
