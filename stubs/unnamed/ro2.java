// Stands in for org.intellij.markdown.parser.markerblocks.MarkerBlock.ProcessingResult under its obfuscated
// name, in the tree's copy of the block parser (SharedHelpers2.markdownToPlainText): the library's enums
// unboxed to ints as the copy reads them: a childrenAction and b selfAction (ClosingAction: 1 DONE,
// 2 DROP, 3 DEFAULT, 4 NOTHING), c eventAction (EventAction: 1 PROPAGATE, 2 CANCEL). d is PASS, e CANCEL
// and f DEFAULT.
package unnamed;

public final class ro2 {
    public static final int DONE = 1;
    public static final int DROP = 2;
    public static final int DEFAULT = 3;
    public static final int NOTHING = 4;
    public static final int PROPAGATE = 1;
    public static final int CANCEL = 2;

    public static final ro2 d = new ro2(NOTHING, NOTHING, PROPAGATE);
    public static final ro2 e = new ro2(NOTHING, NOTHING, CANCEL);
    public static final ro2 f = new ro2(DEFAULT, DONE, PROPAGATE);

    public final int a;
    public final int b;
    public final int c;

    public ro2(int childrenAction, int selfAction, int eventAction) {
        this.a = childrenAction;
        this.b = selfAction;
        this.c = eventAction;
    }
}
