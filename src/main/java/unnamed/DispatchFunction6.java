/*
 * Implements one in1 function whose behaviour is chosen by the kind byte given at construction.
 * apply casts the stored target and the argument to the types that kind expects and runs one of
 * thirty branches. They range from printing collection and map entries, recording alignment lines,
 * drawing insets and borders, and turning HTML tags into styled text, to releasing resources and
 * forwarding slider drags. Most branches return the shared UnitValue instance; the rest return a
 * string, boolean, provider or draw result. Kind 27 builds another instance of this class, so
 * detachNode can apply itself to a node's parent.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Both fields are final and set only in the constructor, so an instance runs the same branch on
 * every call and differs from others only by its target.
 */
public final class DispatchFunction6 implements in1 {
    /**
     * Selects the branch in apply. Values 0 to 28 have their own case; every other value, negative
     * ones included, falls to the slider-drag default branch.
     */
    public final byte kind;
    /**
     * The receiver each branch casts to its own expected type, so target and kind must agree or
     * the cast in apply fails.
     */
    public final Object target;

    /**
     * The argument order is target first, then kind, the reverse of the field declarations.
     */
    public DispatchFunction6(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 27 visitor for a node tree. A node whose info is not attached returns
     * SkipSubtreeAndContinueTraversal, telling the walker not to enter it. An attached node first
     * has its parent handled and then has its own links cleared, returning ContinueTraversal.
     */
    private final Object detachNode(Object node) {
        TransformHandle handle = (TransformHandle) this.target;
        LinkedNode treeNode = (LinkedNode) node;
        // The attached flag is checked before anything is changed, so a detached node is left
        // exactly as it was.
        if (!treeNode.info.attached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        LinkedNode parent = treeNode.parent;
        TraversalResult continueTraversal = TraversalResult.ContinueTraversal;
        // A fresh kind-27 visitor over the same handle is applied to the parent. Only when that
        // call returns ContinueTraversal (the parent was attached and has been detached itself)
        // does NodeTraversal.walk go on from the parent with the same visitor.
        if (parent != null) {
            DispatchFunction6 detach = new DispatchFunction6(handle, (byte) 27);
            if (detach.apply(parent) == continueTraversal) {
                NodeTraversal.walk(parent, detach);
            }
        }
        // The parent was already copied into a local, so both links can be cleared last;
        // afterwards the node holds no reference to its former parent or previous node.
        treeNode.parent = null;
        treeNode.previous = null;
        return continueTraversal;
    }

    @Override
    public final Object apply(Object arg) {
        // kind, the unit value and the target are read once into locals that every branch below
        // shares.
        byte kind = this.kind;
        UnitValue unit = UnitValue.instance;
        Object receiver = this.target;
        switch (kind) {
            case 0:
                // An element that is the holder itself prints as "(this Collection)" instead of
                // recursing into its own text; a null element prints as "null" through
                // String.valueOf.
                return arg == (CollectionHolder) receiver ? "(this Collection)" : String.valueOf(arg);
            case 1:
                {
                    ElementWriter writer = (ElementWriter) receiver;
                    Element element = (Element) arg;
                    // The element is written with the last entry of the writer's items list as its
                    // second argument, so that entry decides how this element is placed.
                    writer.writeElement(element, (String) ListUtils.lastElement(writer.items));
                    return unit;
                }
            case 2:
                {
                    MapHolder holder = (MapHolder) receiver;
                    Map.Entry entry = (Map.Entry) arg;
                    Object key = entry.getKey();
                    // Both key and value are checked against the map itself, e.g. entry ("a", 1)
                    // gives "a=1", and an entry whose value is the map gives "a=(this Map)".
                    String keyText = key == holder ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != holder ? String.valueOf(value) : "(this Map)").toString();
                }
            case 3:
                {
                    ItemRenderer renderer = (ItemRenderer) receiver;
                    RenderItem item = (RenderItem) arg;
                    // Flags are computed on every call from the renderer and DEFAULT_FLAGS, so
                    // each emitted item reflects the renderer's state at that moment.
                    renderer.sink.emit(item, RenderFlags.flagsFor(renderer, Defaults.DEFAULT_FLAGS));
                    return unit;
                }
            case 4:
                {
                    Map map = (Map) receiver;
                    String key = (String) arg;
                    // A missing key gives null from map.get, which StringBuilder.append prints as
                    // "null", e.g. an absent key "x" yields "x=null".
                    Object value = map.get(key);
                    return new StringBuilder(key).append("=").append(value).toString();
                }
            case 5:
                {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    Long id = (Long) arg;
                    // The id is passed straight through, and the view model's answer is returned
                    // unchanged.
                    return viewModel.getProjectName(id);
                }
            case 6:
                {
                    ChangeTracker tracker = (ChangeTracker) receiver;
                    LayoutElement state = (LayoutElement) arg;
                    // An element at depth Integer.MAX_VALUE is skipped entirely and contributes no
                    // alignment lines.
                    if (state.getDepth() != Integer.MAX_VALUE) {
                        // clearDirty runs only when the flags report dirty, and before the stored
                        // alignment values are read.
                        if (state.getFlags().dirty) {
                            state.clearDirty();
                        }
                        // Each alignment line stored in the element's flags is added with its
                        // value narrowed to int and attributed to the element's owner.
                        for (Map.Entry entry : (Set<Map.Entry>) state.getFlags().alignmentValues.entrySet()) {
                            tracker.addAlignmentLine((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(),
                                    state.getOwner());
                        }
                        // The walk starts at the owner's outer coordinator, one level above the
                        // owner.
                        Coordinator coordinator = state.getOwner().outer;
                        // Walk up the coordinator chain until the tracker's root is reached.
                        while (!coordinator.equals(tracker.element.innerCoordinator())) {
                            // At each coordinator, every alignment line it carries is added again
                            // with the value the tracker computes for that coordinator, so lines
                            // from intermediate levels also reach the tracker.
                            for (AlignmentLine layoutKey : (Set<AlignmentLine>) tracker.alignmentLinesOf(coordinator).keySet()) {
                                tracker.addAlignmentLine(layoutKey, tracker.alignmentValueOf(coordinator, layoutKey), coordinator);
                            }
                            coordinator = coordinator.outer;
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    FocusRequest request = (FocusRequest) receiver;
                    // The handler's focus result is returned as is, so the caller sees whether the
                    // request succeeded.
                    return ((FocusHandler) arg).requestFocus(request.requester);
                }
            case 8:
                {
                    InsetsHost host = (InsetsHost) receiver;
                    InsetsScope scope = (InsetsScope) arg;
                    InsetsView view = host.view;
                    // Nothing is drawn or written when the listener tracks no inset types.
                    if (view.getInsetsListener().insetTypes.count() > 0) {
                        InsetsKeys keys = InsetsConstants.keys;
                        long bounds = scope.getState().packedBounds();
                        InsetsMap insetsMap = view.getInsetsListener().insetsMap;
                        // packedBounds holds two 32-bit ints, width in the high half and height in
                        // the low half, e.g. 0x00000064000000C8 unpacks to 100 and 200.
                        int packedWidth = (int) (bounds >> 32);
                        int packedHeight = (int) (bounds & 0xffffffffL);
                        // For every type in InsetsConstants.types, the map entry is cast to
                        // InsetState and read, so each listed type needs an entry. Its height is
                        // drawn under the type's colour key, left and top are drawn only while
                        // visible is true, and the border is drawn under the border key.
                        for (InsetType type : InsetsConstants.types) {
                            Object found = insetsMap.lookup(type);
                            InsetState insetState = (InsetState) found;
                            InsetsConstants.drawInsetRect(scope, ((BasicInsetType) type).colorKey, insetState.height,
                                    packedWidth, packedHeight);
                            if ((Boolean) insetState.visible.getValue()) {
                                InsetsConstants.drawInsetRect(scope, insetState.left, insetState.leftColor, packedWidth,
                                        packedHeight);
                                InsetsConstants.drawInsetRect(scope, insetState.top, insetState.topColor, packedWidth,
                                        packedHeight);
                            }
                            InsetsConstants.drawInsetRect(scope, ((BasicInsetType) type).borderKey, insetState.border,
                                    packedWidth, packedHeight);
                        }
                        // sizes and positions are read in parallel by index: the Rect held by the
                        // i-th size state is written into the four int slots named by the i-th
                        // positions entry.
                        ElementArray sizes = view.getInsetsListener().sizes;
                        if (sizes.isNotEmpty()) {
                            BlockRunner positions = view.getInsetsListener().positions;
                            Object[] elements = sizes.elements;
                            int size = sizes.size;
                            for (int i = 0; i < size; i++) {
                                ValueState sizeState = (Settable) elements[i];
                                BoundsEntry entry = (BoundsEntry) positions.get(i);
                                Rect value = (Rect) sizeState.getValue();
                                scope.putInt(entry.left(), value.left);
                                scope.putInt(entry.top(), value.top);
                                scope.putInt(entry.right(), value.right);
                                scope.putInt(entry.bottom(), value.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                // Only the key wrapped inside the SavedKey is used for the lookup, and the
                // keeper's result is returned.
                return ((StateKeeper) receiver).restore(((SavedKey) arg).key);
            case 10:
                {
                    Resources resources = (Resources) receiver;
                    // The visibility test is entirely delegated; the resources are passed along
                    // for it to use.
                    return ContentChecks.hasVisibleContent((Settings) arg, resources);
                }
            case 11:
                {
                    PositionSource timeline = (PositionSource) receiver;
                    PropertySink sink = (PropertySink) arg;
                    PropertyKey handleKey = SelectionProperties.handle;
                    // elapsed is read once, and the handle is recorded at that position as a
                    // cursor anchored in the middle with its last flag set to true.
                    long elapsed = timeline.elapsed();
                    Center anchor = Center.Middle;
                    CursorKind cursorKind = CursorKind.Cursor;
                    sink.add(handleKey, new HandleInfo(cursorKind, elapsed, anchor, true));
                    return unit;
                }
            // The provider is handed to the callback, and unit is returned whatever the callback
            // does.
            case 12:
                ((DensityCallback) receiver).onResult((DensityProvider) arg);
                return unit;
            case 13:
                {
                    TextRenderer renderer = (TextRenderer) receiver;
                    ArrayList counters = renderer.openTags;
                    HtmlTagToken token = (HtmlTagToken) arg;
                    // isEnabled marks an end tag: true sends the name through the closing switch,
                    // false through the two opening switches below.
                    boolean isEnabled = token.isEnabled;
                    String name = token.name;
                    if (isEnabled) {
                        // End tag: close whatever the matching start tag opened.
                        switch (name) {
                            // These containers opened no style, so closing them needs only
                            // padToLine(1), with no closeTag call.
                            case "footer":
                            case "header":
                            case "article":
                            case "li":
                            case "tr":
                            case "div":
                            case "table":
                            case "section":
                                {
                                    RegexPattern pattern = TextRenderer.HREF_PATTERN;
                                    renderer.padToLine(1);
                                    return unit;
                                }
                            // A closing p pads by 2, the same amount an opening p uses, rather
                            // than the 1 used by other block containers.
                            case "p":
                                renderer.padToLine(2);
                                return unit;
                            case "ol":
                            case "ul":
                                // Only the innermost counter is dropped, so the enclosing list
                                // keeps its numbering.
                                if (!counters.isEmpty()) {
                                    counters.remove(counters.size() - 1);
                                }
                                renderer.padToLine(1);
                                return unit;
                            case "pre":
                                {
                                    // The monospace style is closed, then indent drops by one,
                                    // clamped at 0 so an unmatched closing pre cannot make it
                                    // negative.
                                    renderer.closeTag(name);
                                    int indent = renderer.indent - 1;
                                    renderer.indent = indent < 0 ? 0 : indent;
                                    renderer.padToLine(1);
                                    return unit;
                                }
                            case "blockquote":
                                {
                                    // Mirrors pre but steps listDepth down, clamped at 0.
                                    // listDepth is what makes a br set pendingPrefix, so that
                                    // prefixing stops once the depth is back at 0.
                                    renderer.closeTag(name);
                                    int depth = renderer.listDepth - 1;
                                    renderer.listDepth = depth < 0 ? 0 : depth;
                                    renderer.padToLine(1);
                                    return unit;
                                }
                            // Headings close their bold, scaled style and pad by 2, matching the
                            // padding used when they open.
                            case "h1":
                            case "h2":
                            case "h3":
                            case "h4":
                            case "h5":
                            case "h6":
                                renderer.closeTag(name);
                                renderer.padToLine(2);
                                return unit;
                            default:
                                // Any other end tag, such as b, i, a or code, only calls closeTag
                                // with its name; names that were never opened are passed the same
                                // way.
                                renderer.closeTag(name);
                                return unit;
                        }
                    }
                    // Start tag.
                    String attributes = token.attributes;
                    TextBuffer buffer = renderer.buffer;
                    switch (name) {
                        case "footer":
                        case "header":
                        case "article":
                        case "p":
                        case "tr":
                        case "div":
                        case "table":
                        case "section":
                            // p is the only tag in this group padded by 2; the others pad by 1.
                            renderer.padToLine(name.equals("p") ? 2 : 1);
                            return unit;
                        case "br":
                            // A br at block start adds no newline. Otherwise it appends one,
                            // advances currentLine and sets pendingPrefix when listDepth is above
                            // 0. In both cases atLineStart becomes true.
                            if (!renderer.atBlockStart) {
                                buffer.append('\n');
                                renderer.currentLine++;
                                renderer.pendingPrefix = renderer.listDepth > 0;
                            }
                            renderer.atLineStart = true;
                            return unit;
                        case "hr":
                            renderer.padToLine(1);
                            // The rule is a fixed run of characters, padded onto a line of its own
                            // before and after.
                            renderer.appendText("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
                            renderer.padToLine(1);
                            return unit;
                        case "h1":
                        case "h2":
                        case "h3":
                        case "h4":
                        case "h5":
                        case "h6":
                            {
                                renderer.padToLine(2);
                                float scale;
                                // Scale by level: h1 1.4, h2 1.25, h3 1.1, and h4 to h6 1.0, so
                                // those lower headings stand apart only through the bold weight.
                                switch (name) {
                                    case "h1":
                                        scale = 1.4F;
                                        break;
                                    case "h2":
                                        scale = 1.25F;
                                        break;
                                    case "h3":
                                        scale = 1.1F;
                                        break;
                                    default:
                                        scale = 1.0F;
                                        break;
                                }
                                TextWeight bold = TextWeight.bold;
                                long fontSize = TextUnits.emScale(scale, 8589934592L);
                                renderer.openTag(name, new TextSpanStyle(0L, fontSize, bold, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65529));
                                return unit;
                            }
                        default:
                            break;
                    }
                    // monospace is read once here for the pre and code branches below.
                    FontFamilyRef monospace = MonospaceDefaults.monospace;
                    // Only tags that reach the default break of the first switch get here, so
                    // block tags and headings never pass through this switch.
                    switch (name) {
                        case "strong":
                        case "b":
                            {
                                TextWeight bold = TextWeight.bold;
                                renderer.openTag(name, new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65531));
                                return unit;
                            }
                        case "i":
                        // i and em open a style whose only set field is the slant.
                        case "em":
                            {
                                FontSlant italic = new FontSlant(1);
                                renderer.openTag(name, new TextSpanStyle(0L, 0L, null, italic, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65527));
                                return unit;
                            }
                        case "a":
                            {
                                ArrayList styleStack = renderer.styleStack;
                                RegexPattern pattern = TextRenderer.HREF_PATTERN;
                                // A null matcher result, meaning the attributes did not match,
                                // leaves href null, and the tag is pushed with index -1 below.
                                PatternMatch match = pattern.matcher(attributes);
                                // First non-empty capture group holds the link target.
                                String href = null;
                                if (match != null) {
                                    // The groups from ListUtils.tail(groups, 1) are scanned in
                                    // order and the first non-empty one wins, e.g. ["", "x.html",
                                    // "y"] gives "x.html".
                                    Iterator iterator = ListUtils.tail(match.groups(), 1).iterator();
                                    while (iterator.hasNext()) {
                                        String group = (String) iterator.next();
                                        if (group.length() > 0) {
                                            href = group;
                                            break;
                                        }
                                    }
                                }
                                String url;
                                if (href != null) {
                                    RegexPattern entityPattern = HtmlEntities.entityPattern;
                                    // The href is entity-decoded and then trimmed, so the scheme
                                    // check below sees the cleaned text.
                                    url = StringHelpers.trim(HtmlEntities.decode(href)).toString();
                                } else {
                                    url = null;
                                }
                                if (url != null) {
                                    List allowedSchemes = UrlPolicy.allowedSchemes;
                                    // Only a URL accepted by UrlPolicy.isAllowed gets a LinkNode
                                    // and span; a rejected one falls through to the index -1
                                    // entry.
                                    if (UrlPolicy.isAllowed(url, false)) {
                                        StyleHolder linkStyle = renderer.styleState;
                                        RenderContext styleParent = renderer.parent;
                                        LinkNode link = new LinkNode(url, linkStyle, styleParent);
                                        // The span starts at the current buffer length, where the
                                        // following link text will be appended, and is added to
                                        // both links and linkRanges.
                                        int start = buffer.text.length();
                                        LinkSpan span = new LinkSpan(link, start, 0, 12);
                                        ArrayList links = buffer.links;
                                        links.add(span);
                                        buffer.linkRanges.add(span);
                                        // The styleStack entry pairs the tag name with this span's
                                        // position in links, i.e. the size of links after the add,
                                        // minus one.
                                        Integer index = links.size() - 1;
                                        styleStack.add(new Attribute(name, index));
                                        return unit;
                                    }
                                }
                                // A missing, empty or rejected href still pushes an entry for the
                                // tag, with index -1 in place of a span position.
                                Integer index = -1;
                                styleStack.add(new Attribute(name, index));
                                return unit;
                            }
                        case "u":
                            {
                                DecorationStyle underline = DecorationStyle.underline;
                                renderer.openTag(name, new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, underline, null, 61439));
                                return unit;
                            }
                        case "li":
                            {
                                renderer.padToLine(1);
                                int last = -1;
                                // The innermost list counter is read; with no open list, last
                                // stays -1, so an li outside any list gets a bullet.
                                Integer lastCounter = (Integer) ListUtils.lastElementOrNull(counters);
                                if (lastCounter != null) {
                                    last = lastCounter;
                                }
                                // A negative counter marks an unordered list.
                                if (last >= 0) {
                                    // The counter is incremented and stored before it is printed,
                                    // e.g. a counter of 2 becomes 3 and the item starts with "3.
                                    // ".
                                    int next = last + 1;
                                    counters.set(counters.size() - 1, next);
                                    renderer.appendText(next + ". ");
                                } else {
                                    renderer.appendText("\u2022 ");
                                }
                                // atLineStart is set after the marker text, so the marker counts
                                // as line-start content.
                                renderer.atLineStart = true;
                                return unit;
                            }
                        case "ol":
                            // ol pushes 0 so its first li prints "1. "; ul below pushes -1, which
                            // keeps its items on the bullet branch.
                            counters.add(Integer.valueOf(0));
                            renderer.padToLine(1);
                            return unit;
                        case "ul":
                            counters.add(Integer.valueOf(-1));
                            renderer.padToLine(1);
                            return unit;
                        case "pre":
                            renderer.padToLine(1);
                            // pre pads, raises indent and opens a monospace style; its end tag
                            // undoes each of these.
                            renderer.indent++;
                            renderer.openTag(name, new TextSpanStyle(0L, 0L, null, null, null, monospace, null, 0L, null,
                                    null, null, 0L, null, null, 65503));
                            return unit;
                        // code opens the same monospace style as pre, but with no padding and no
                        // indent change.
                        case "code":
                            renderer.openTag(name, new TextSpanStyle(0L, 0L, null, null, null, monospace, null, 0L, null,
                                    null, null, 0L, null, null, 65503));
                            return unit;
                        case "blockquote":
                            {
                                // blockquote raises listDepth, which makes later br tags set
                                // pendingPrefix, and opens a style carrying the renderer's
                                // sourceId.
                                renderer.listDepth++;
                                renderer.padToLine(1);
                                long sourceId = renderer.sourceId;
                                renderer.openTag(name, new TextSpanStyle(sourceId, 0L, null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65534));
                                return unit;
                            }
                        default:
                            // Unrecognised start tags change nothing.
                            return unit;
                    }
                }
            case 14:
                {
                    LoginRequest request = (LoginRequest) receiver;
                    RetryContext context = (RetryContext) arg;
                    // The media type is set on the context before the body, in both the null and
                    // non-null cases.
                    ShapeOutline.setMediaType(context, MediaTypes.DEFAULT);
                    // A null request stores Unset.INSTANCE as the body, and a non-null request
                    // stores itself. Both paths attach the same BodyTypeInfo for LoginRequest.
                    if (request == null) {
                        context.body = Unset.INSTANCE;
                        KClass classRef = ReflectionUtils.classOf(LoginRequest.class);
                        KType typeRef = null;
                        // If typeOf throws, typeRef stays null and BodyTypeInfo is built from the
                        // class reference alone.
                        try {
                            typeRef = ReflectionUtils.typeOf(LoginRequest.class);
                        } catch (Throwable e) {
                            // Type information is optional.
                        }
                        context.setBodyType(new BodyTypeInfo(classRef, false, typeRef));
                    } else {
                        context.body = request;
                        KClass classRef = ReflectionUtils.classOf(LoginRequest.class);
                        KType typeRef = null;
                        try {
                            typeRef = ReflectionUtils.typeOf(LoginRequest.class);
                        } catch (Throwable e) {
                            // Type information is optional.
                        }
                        context.setBodyType(new BodyTypeInfo(classRef, false, typeRef));
                    }
                    return unit;
                }
            case 15:
                {
                    Transaction transaction = (Transaction) receiver;
                    String table = (String) arg;
                    // Each call adds one table name to the transaction's observedTables.
                    transaction.observedTables.add(table);
                    return unit;
                }
            case 16:
                {
                    Set set = (LinkedHashSet) receiver;
                    String value = (String) arg;
                    // LinkedHashSet ignores a duplicate value and keeps the first-insertion order
                    // of the values it holds.
                    set.add(value);
                    return unit;
                }
            case 17:
                {
                    ValueProvider provider = (ValueProvider) receiver;
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    // A new kind-5 DispatchProvider around the provider is created on every call.
                    return new DispatchProvider(provider, (byte) 5);
                }
            case 18:
                {
                    ValueSupplier supplier = (ValueSupplier) receiver;
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    // Same as the case above, but with kind 6 around the supplier.
                    return new DispatchProvider(supplier, (byte) 6);
                }
            case 19:
                {
                    OutlineDrawer drawer = (OutlineDrawer) receiver;
                    DrawParams params = (DrawParams) arg;
                    float strokeWidth = drawer.strokeWidth;
                    TransformHandle result;
                    // A border is drawn only when density times strokeWidth is non-negative and
                    // the smaller side of the draw size is positive; otherwise only the content is
                    // drawn.
                    if (params.getDensity() * strokeWidth >= 0.0F
                            && Size2.minDimension(params.drawContext.getPackedSize()) > 0.0F) {
                        float strokePx;
                        // A width equal to 0 dp means a 1 px stroke; any other width is converted
                        // to pixels and rounded up, e.g. 1.5 dp at density 2 gives 3 px.
                        if (DpUtils.dpEquals(drawer.strokeWidth, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float width = drawer.strokeWidth;
                            strokePx = (float) Math.ceil(params.getDensity() * width);
                        }
                        // The stroke is capped at half the smaller side, rounded up, e.g. a 10 px
                        // stroke on a 12 x 8 area becomes 4 px.
                        float stroke = Math.min(strokePx,
                                (float) Math.ceil(Size2.minDimension(params.drawContext.getPackedSize()) / 2.0F));
                        float halfStroke = stroke / 2.0F;
                        // topLeft packs halfStroke into both 32-bit halves as raw float bits, so a
                        // 4 px stroke centred on the edge starts at (2, 2).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The border size is the draw size minus one full stroke on each axis,
                        // e.g. 100 x 50 with a 4 px stroke gives 96 x 46, packed the same way as
                        // topLeft.
                        float borderWidth = Float.intBitsToFloat((int) (params.drawContext.getPackedSize() >> 32)) - stroke;
                        float borderHeight = Float.intBitsToFloat((int) (params.drawContext.getPackedSize() & 0xffffffffL))
                                - stroke;
                        long borderSize = (long) Float.floatToRawIntBits(borderWidth) << 32
                                | Float.floatToRawIntBits(borderHeight) & 0xffffffffL;
                        // Twice the stroke serves both as the fill threshold and, for generic
                        // outlines, as the width the path is stroked with.
                        float doubleStroke = stroke * 2.0F;
                        // When the stroke covers the whole shape, the area is filled instead of stroked.
                        boolean fillArea = doubleStroke > Size2.minDimension(params.drawContext.getPackedSize());
                        ShapeOutline outline = drawer.shape.createOutline(params.drawContext.getPackedSize(),
                                params.drawContext.getLayoutDirection(), params);
                        // Three outline kinds are handled: generic paths, rounded rects and
                        // rectangles. Any other kind goes to noWhenBranchMatched.
                        if (outline instanceof GenericOutline) {
                            BorderBrush brush = drawer.brush;
                            GenericOutline generic = (GenericOutline) outline;
                            GraphicsPath path = generic.path;
                            if (fillArea) {
                                // When the stroke would fill the shape, the generic path is drawn
                                // directly by a kind-17 PathDrawFunction, with no offscreen image.
                                result = params.onDrawWithContent(new PathDrawFunction(generic, brush, (byte) 17));
                            } else {
                                TintFilter tint;
                                int config;
                                // With a brush, a tint is built from its colour at full alpha and
                                // image config 1 is requested; with no brush there is no tint and
                                // config 0.
                                if (brush != null) {
                                    long color = ColorMath.withAlpha(1.0F, brush.color);
                                    tint = new TintFilter(5, color);
                                    config = 1;
                                } else {
                                    tint = null;
                                    config = 0;
                                }
                                BoundsRect bounds = OutlinePath.boundsOf(path);
                                float top = bounds.top;
                                float left = bounds.left;
                                OutlineCache cache = drawer.cache;
                                // The cache and its OutlinePath, like the image, canvas and draw
                                // cache further down, are created lazily on the drawer and reused
                                // on later draws.
                                if (cache == null) {
                                    cache = new OutlineCache();
                                    drawer.cache = cache;
                                }
                                OutlinePath outlinePath = cache.outlinePath;
                                if (outlinePath == null) {
                                    outlinePath = OutlinePath.create();
                                    cache.outlinePath = outlinePath;
                                }
                                // The reused path is reset first so nothing from an earlier draw
                                // remains in it.
                                outlinePath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // Any NaN in the bounds is rejected through PathFactory before the
                                // values reach the RectF.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                        || Float.isNaN(rectBottom)) {
                                    PathFactory.throwIllegalState("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF scratchRect = outlinePath.scratchRect;
                                if (scratchRect == null) {
                                    scratchRect = new RectF();
                                    outlinePath.scratchRect = scratchRect;
                                }
                                scratchRect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path internalPath = outlinePath.internalPath;
                                RectF rect = outlinePath.scratchRect;
                                // The bounds rectangle is added counter-clockwise to the internal
                                // path and then combined with the shape path using op mode 0.
                                internalPath.addRect(rect, Path.Direction.CCW);
                                outlinePath.op(outlinePath, path, 0);
                                ImageRef imageRef = new ImageRef();
                                // The image size packs the bounds width and height, each rounded
                                // up to an int, into the high and low halves, e.g. left 0.5 and
                                // right 10.2 give a width of 10.
                                long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                OutlineCache imageCache = drawer.cache;
                                BitmapImage image = imageCache.image;
                                CanvasHolder canvasHolder = imageCache.canvasHolder;
                                ImageSize currentConfig;
                                if (image != null) {
                                    int imageConfig = image.getConfig();
                                    currentConfig = new ImageSize(imageConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // compatible is 1 when the cached image's config is 0 or equals
                                // the requested config. It is 0 when there is no cached image or
                                // the configs differ.
                                if (currentConfig == null || currentConfig.config != 0) {
                                    ImageSize existingConfig;
                                    if (image != null) {
                                        int imageConfig = image.getConfig();
                                        existingConfig = new ImageSize(imageConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.config) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // The cached image and canvas are kept only when both exist, the
                                // draw size fits the bitmap on each axis, and compatible is 1.
                                // Otherwise a new image of imageSize is made, and a Canvas
                                // wrapping its bitmap replaces the holder.
                                reuseImage: {
                                    if (image != null && canvasHolder != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (params.drawContext.getPackedSize() >> 32));
                                        Bitmap bitmap = image.bitmap;
                                        if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat(
                                                (int) (params.drawContext.getPackedSize() & 0xffffffffL)) > bitmap.getHeight())
                                                && compatible != 0)) {
                                            break reuseImage;
                                        }
                                    }
                                    image = ImageFactory.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL),
                                            config, 24);
                                    imageCache.image = image;
                                    Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
                                    canvasHolder = new CanvasHolder();
                                    Bitmap bitmap = BitmapUtils.asBitmap(image);
                                    canvasHolder.canvas = new Canvas(bitmap);
                                    imageCache.canvasHolder = canvasHolder;
                                }
                                OutlineDrawCache drawCache = imageCache.drawCache;
                                if (drawCache == null) {
                                    drawCache = new OutlineDrawCache();
                                    imageCache.drawCache = drawCache;
                                }
                                DrawState drawState = drawCache.drawState;
                                DrawParamsHolder drawParams = drawCache.drawParams;
                                long canvasSize = SizeUtils.toSize(imageSize);
                                LayoutDirection layoutDirection = params.drawContext.getLayoutDirection();
                                // The shared draw params are pointed at this density, direction,
                                // canvas and size for the offscreen drawing, and the previous
                                // values are restored after it.
                                DensityProvider previousDensity = drawParams.density;
                                DrawSurface surface = drawCache;
                                LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                                DrawCanvas previousCanvas = drawParams.canvas;
                                long previousSize = drawParams.size;
                                drawParams.density = params;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvasHolder;
                                drawParams.size = canvasSize;
                                canvasHolder.save();
                                // The whole offscreen canvas is filled with black before any path
                                // is drawn.
                                DrawSurface.drawRect(surface, ColorMath.black, 0L, canvasSize, null, 58);
                                // Translating by the negative bounds origin moves the path's
                                // top-left to the image origin; the outer finally undoes it even
                                // if drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((TransformHandle) drawState.getTransform()).translate(offsetX, offsetY);
                                try {
                                    DrawSurface.drawPath(surface, generic.path, brush, 0.0F,
                                            new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    // The combined path is scaled about the centre by (size + 1) /
                                    // size on each axis, e.g. 100 px wide gives 1.01, widening it
                                    // by one pixel in total.
                                    float scaleX = (Float.intBitsToFloat((int) (surface.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (surface.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (surface.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (surface.getSize() & 0xffffffffL));
                                    long center = surface.getCenter();
                                    long savedSize = drawState.getCanvasSize();
                                    // The canvas is saved around the scale, and its state and
                                    // canvas size are restored in finally, so the scale never
                                    // outlives this draw.
                                    drawState.getCanvas().save();
                                    try {
                                        ((TransformHandle) drawState.getTransform()).scale(scaleX, scaleY, center);
                                        DrawSurface.drawPath(surface, outlinePath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawState.getCanvas().restore();
                                        drawState.setCanvasSize(savedSize);
                                    }
                                } finally {
                                    ((TransformHandle) drawState.getTransform()).translate(-offsetX, -offsetY);
                                }
                                // The holder's canvas and the four draw params are restored after
                                // both finally blocks have run.
                                canvasHolder.restore();
                                drawParams.density = previousDensity;
                                drawParams.layoutDirection = previousLayoutDirection;
                                drawParams.canvas = previousCanvas;
                                drawParams.size = previousSize;
                                // The bitmap is prepared, stored in imageRef and drawn by
                                // BorderImageDraw using the bounds, the image size and the tint.
                                image.bitmap.prepareToDraw();
                                imageRef.image = image;
                                result = params.onDrawWithContent(new BorderImageDraw(bounds, imageRef, imageSize, tint, (byte) 0));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            BorderBrush brush = drawer.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // A round rect that RoundRectUtils.isSimple accepts is drawn by
                            // RoundBorderDraw from the top-left radius and the precomputed stroke
                            // values, without building a path.
                            if (RoundRectUtils.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                                result = params.onDrawWithContent(new RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke,
                                        stroke, topLeft, borderSize, strokeStyle));
                            } else {
                                OutlineCache cache = drawer.cache;
                                if (cache == null) {
                                    cache = new OutlineCache();
                                    drawer.cache = cache;
                                }
                                OutlinePath outlinePath = cache.outlinePath;
                                if (outlinePath == null) {
                                    outlinePath = OutlinePath.create();
                                    cache.outlinePath = outlinePath;
                                }
                                outlinePath.reset();
                                // The outer round rect goes into the reused path, which was reset
                                // just above.
                                GraphicsPath.addRoundRect(outlinePath, roundRect);
                                if (!fillArea) {
                                    // Cut out the inner rounded rect so only the border remains.
                                    GraphicsPath innerPath = OutlinePath.create();
                                    // The inner rect starts one stroke in from the left and top,
                                    // ends at width and height minus one stroke, and has each
                                    // radius shrunk by the stroke, e.g. outer 0 to 100 with stroke
                                    // 4 gives 4 to 96.
                                    float innerRight = roundRect.right - roundRect.left - stroke;
                                    float innerBottom = roundRect.bottom - roundRect.top - stroke;
                                    long topLeftRadius = CornerUtils.shrinkRadius(stroke, roundRect.topLeftRadius);
                                    long topRightRadius = CornerUtils.shrinkRadius(stroke, roundRect.topRightRadius);
                                    long bottomLeftRadius = CornerUtils.shrinkRadius(stroke, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = CornerUtils.shrinkRadius(stroke, roundRect.bottomRightRadius);
                                    GraphicsPath.addRoundRect(innerPath, new RoundedRect(stroke, stroke, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    outlinePath.op(outlinePath, innerPath, 0);
                                }
                                result = params.onDrawWithContent(new PathDrawFunction(outlinePath, brush, (byte) 16));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            BorderBrush brush = drawer.brush;
                            PaintStyle style;
                            // When filling, the full draw size from origin 0 is drawn with
                            // FillStyle; otherwise the rectangle inset by half a stroke is drawn
                            // with a stroke style.
                            if (fillArea) {
                                borderSize = params.drawContext.getPackedSize();
                                topLeft = 0L;
                                style = FillStyle.INSTANCE;
                            } else {
                                style = new StrokeStyle(stroke, 0.0F, 0, 0, null, 30);
                            }
                            result = params.onDrawWithContent(new RectBorderDraw(brush, topLeft, borderSize, style, (byte) 3));
                        } else {
                            Errors.noWhenBranchMatched();
                            result = null;
                        }
                    } else {
                        // When the border is skipped, the content is still drawn, through
                        // ContentDraw.
                        result = params.onDrawWithContent(new ContentDraw((byte) 17));
                    }
                    return result;
                }
            case 20:
                {
                    ActiveState state = (ActiveState) receiver;
                    BoundsRect bounds = (BoundsRect) arg;
                    // A coroutine carrying the bounds is launched only while the state is
                    // attached; otherwise the call does nothing.
                    if (state.isAttached()) {
                        CoroutineLauncher.launch(state.getCoroutineScope(), null, null,
                                new CoroutineLambda2(state, bounds, null, (byte) 15), 3);
                    }
                    return unit;
                }
            case 21:
                {
                    ChannelHandle owner = (ChannelHandle) receiver;
                    Throwable error = (Throwable) arg;
                    // A null throwable is ignored; only a real error reaches the handle.
                    if (error != null) {
                        owner.handleError(error);
                    }
                    return unit;
                }
            case 22:
                {
                    EntryCache cache = (EntryCache) receiver;
                    PooledEntry entry = (PooledEntry) arg;
                    // The entry is registered with the cache before it is closed.
                    cache.register(entry);
                    entry.close();
                    return unit;
                }
            case 23:
                {
                    CancellationSignal signal = (CancellationSignal) receiver;
                    // The signal is cancelled only for a non-null throwable; null leaves it
                    // untouched.
                    if ((Throwable) arg != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            case 24:
                {
                    ViewWrapper wrapper = (ViewWrapper) receiver;
                    StateMap stateMap = (StateMap) arg;
                    ViewNodeProvider nodeProvider = wrapper.nodeProvider;
                    // The provider is created once per wrapper and returned on every later call;
                    // the StateMap argument does not affect the result.
                    if (nodeProvider == null) {
                        View view = wrapper.view;
                        nodeProvider = new ViewNodeProvider(view);
                        wrapper.nodeProvider = nodeProvider;
                    }
                    return nodeProvider;
                }
            case 25:
                {
                    IterableSequence sequence = (IterableSequence) receiver;
                    ContentTypeSpec contentType = (ContentTypeSpec) arg;
                    SequenceIterator iterator = new SequenceIterator(sequence);
                    // True when no rule matches the content type.
                    while (iterator.hasNext()) {
                        TypeRule rule = (TypeRule) iterator.next();
                        boolean matches = false;
                        try {
                            // Lets the parse exception be caught below.
                            if (false) {
                                throw (ContentTypeException) null;
                            }
                            ContentTypeSpec any = ContentTypeSpec.ANY;
                            // A header that fails to parse leaves matches false, and the scan
                            // moves on to the next rule.
                            ContentTypeSpec parsed = ShapeOutline.parseContentType(rule.header);
                            String type = parsed.type;
                            String subtype = parsed.subtype;
                            List params = rule.params;
                            // The parsed type and subtype are combined with the rule's own params
                            // before being tested against the given content type.
                            matches = new ContentTypeSpec(type, subtype, params).matches(contentType);
                        } catch (ContentTypeException e) {
                        }
                        if (matches) {
                            return false;
                        }
                    }
                    // Reached only when no rule matched, including when the sequence is empty.
                    return true;
                }
            case 26:
                {
                    Disposable disposable = (Disposable) receiver;
                    Throwable error = (Throwable) arg;
                    // The disposable is disposed whether or not a throwable was passed.
                    disposable.dispose();
                    return unit;
                }
            case 27:
                // detachNode uses this instance's target as the handle for the parent visitor it
                // creates.
                return detachNode(arg);
            case 28:
                {
                    Releasable releasable = (Releasable) receiver;
                    PointerInputChange change = (PointerInputChange) arg;
                    // Every pointer change releases the target; the change itself is not read.
                    releasable.release();
                    return unit;
                }
            default:
                {
                    SliderHandler handler = (SliderHandler) receiver;
                    PointerInputChange change = (PointerInputChange) arg;
                    // Only the low 32 bits of the offset, read as a float, reach the callback,
                    // e.g. an offset packing 10 and 20 passes 20.
                    long position = ShapeOutline.getTouchOffset(change, false);
                    ValueState callbackState = handler.callbackState;
                    change.consume();
                    List actions = GestureDefaults.actions;
                    ((UnaryFunction) callbackState.getValue()).apply(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                    change.consume();
                    return unit;
                }
        }
    }
}
