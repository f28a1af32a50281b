/*
 * Comparator whose kind byte selects one of 29 numbered orderings plus a default over unrelated
 * element types. These include focus targets by tree position, nodes by bounds or depth, records
 * by timestamp, score, index, rank, priority or count, and names compared after lower-casing. The
 * five static instances use kinds 0 through 4, and other kinds need the public constructor. Each
 * compare casts both arguments to the type its kind expects, so mixing types throws
 * ClassCastException. No state is kept between calls.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class OrderComparator implements Comparator {
    public static final OrderComparator FOCUS_ORDER = new OrderComparator((byte)0);
    public static final OrderComparator LAYOUT_ORDER = new OrderComparator((byte)1);
    public static final OrderComparator WEIGHT_ORDER = new OrderComparator((byte)2);
    public static final OrderComparator DEPTH_ORDER = new OrderComparator((byte)3);
    public static final OrderComparator SIZE_ORDER = new OrderComparator((byte)4);
    public final byte kind;

    /**
     * Any byte is accepted; values other than 0 to 28 fall to the default branch, which compares
     * RequestParams titles.
     */
    public OrderComparator(byte id) {
        this.kind = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.kind) {
          case 0: {
            FocusableNode firstTarget = (FocusableNode)first;
            FocusableNode secondTarget = (FocusableNode)second;
            // Focusable targets sort before non-focusable ones, and two non-focusable targets
            // compare equal. When both are focusable, their focus nodes are ordered by child index
            // at the first level where their root-first ancestor chains differ.
            if(FocusHelper.isFocusable(firstTarget) && FocusHelper.isFocusable(secondTarget)) {
                HierarchyNode firstNode = NodeHelpers.focusNodeOf(firstTarget);
                HierarchyNode secondNode = NodeHelpers.focusNodeOf(secondTarget);
                // Equal focus nodes, including both null, skip the path walk and return 0.
                if(!AppUiHelpers.equalsNullSafe(firstNode, secondNode)) {
                    // Ancestor chains, root first, to find where the two paths diverge
                    Object[] firstPath = new HierarchyNode[16];
                    int firstCount = 0;
                    // Each ancestor is inserted at index 0 after shifting the rest right, so the
                    // array ends up root first with the node itself last; e.g. node C under B
                    // under A gives [A, B, C] with firstCount 3. When full, the array grows to at
                    // least double its length.
                    for(; firstNode != null; firstNode = firstNode.getParent()) {
                        int needed = firstCount + 1;
                        if(firstPath.length < needed) {
                            int length = firstPath.length;
                            Object[] grown = new Object[Math.max(needed, length << 1)];
                            System.arraycopy(firstPath, 0, grown, 0, length);
                            firstPath = grown;
                        }
                        if(firstCount != 0) {
                            System.arraycopy(firstPath, 0, firstPath, 1, firstCount);
                        }
                        firstPath[0] = firstNode;
                        ++firstCount;
                    }
                    Object[] secondPath = new HierarchyNode[16];
                    int secondCount = 0;
                    for(; secondNode != null; secondNode = secondNode.getParent()) {
                        int needed = secondCount + 1;
                        if(secondPath.length < needed) {
                            int length = secondPath.length;
                            Object[] grown = new Object[Math.max(needed, length << 1)];
                            System.arraycopy(secondPath, 0, grown, 0, length);
                            secondPath = grown;
                        }
                        if(secondCount != 0) {
                            System.arraycopy(secondPath, 0, secondPath, 1, secondCount);
                        }
                        secondPath[0] = secondNode;
                        ++secondCount;
                    }
                    // last is the final index present in both chains; e.g. chains of lengths 3 and
                    // 5 compare levels 0 to 2.
                    int last = Math.min(firstCount - 1, secondCount - 1);
                    if(last >= 0) {
                        for(int i = 0; true; ++i) {
                            // The first differing level decides by getIndex; e.g. indices 2 and 5
                            // there give -1. If the roots differ, level 0 already decides.
                            if(!AppUiHelpers.equalsNullSafe(firstPath[i], secondPath[i])) {
                                return AppUiHelpers.compareInts(((HierarchyNode)firstPath[i]).getIndex(), ((HierarchyNode)secondPath[i]).getIndex());
                            }
                            if(i == last) {
                                break;
                            }
                        }
                    }
                    // Reached only when the shorter chain matches the longer one at every shared
                    // level, meaning one node is an ancestor of the other. If this call returns,
                    // compare falls through to 0.
                    FlexibleFunctionHolder.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                }
            }
            else {
                if(FocusHelper.isFocusable(firstTarget)) {
                    return -1;
                }
                if(FocusHelper.isFocusable(secondTarget)) {
                    return 1;
                }
            }
            return 0;
          }
          // Orders by bounds left, then top, then bottom, then right, all ascending. Float.compare
          // puts NaN after every number and -0.0 before 0.0.
          case 1: {
            BoundedNode firstBounded = (BoundedNode)first;
            BoundedNode secondBounded = (BoundedNode)second;
            Rect2 firstRect = firstBounded.getBounds();
            Rect2 secondRect = secondBounded.getBounds();
            int result = Float.compare(firstRect.left, secondRect.left);
            if(result == 0) {
                result = Float.compare(firstRect.top, secondRect.top);
                if(result == 0) {
                    result = Float.compare(firstRect.bottom, secondRect.bottom);
                    if(result == 0) {
                        result = Float.compare(firstRect.right, secondRect.right);
                    }
                }
            }
            return result;
          }
          case 2: {
            HierarchyNode firstNode = (HierarchyNode)first;
            HierarchyNode secondNode = (HierarchyNode)second;
            // Deeper nodes come first. Equal depths fall back to hashCode, so two nodes with equal
            // depth and equal hash compare as 0.
            int result = AppUiHelpers.compareInts(secondNode.depth, firstNode.depth);
            return result == 0 ? AppUiHelpers.compareInts(firstNode.hashCode(), secondNode.hashCode()) : result;
          }
          case 3: {
            BoundedNode firstBounded = (BoundedNode)first;
            BoundedNode secondBounded = (BoundedNode)second;
            Rect2 firstRect = firstBounded.getBounds();
            Rect2 secondRect = secondBounded.getBounds();
            // Mirror of kind 1 for right-to-left order: the larger right edge comes first, then
            // top and bottom ascending, then the larger left edge first.
            int result = Float.compare(secondRect.right, firstRect.right);
            if(result == 0) {
                result = Float.compare(firstRect.top, secondRect.top);
                if(result == 0) {
                    result = Float.compare(firstRect.bottom, secondRect.bottom);
                    if(result == 0) {
                        result = Float.compare(secondRect.left, firstRect.left);
                    }
                }
            }
            return result;
          }
          case 4: {
            Attribute firstPair = (Attribute)first;
            Attribute secondPair = (Attribute)second;
            // Attribute.bounds must be a Rect2. Entries sort by top, then by bottom.
            int result = Float.compare(((Rect2)firstPair.bounds).top, ((Rect2)secondPair.bounds).top);
            return result == 0 ? Float.compare(((Rect2)firstPair.bounds).bottom, ((Rect2)secondPair.bounds).bottom) : result;
          }
          case 5: {
            // Kind 5 orders timestamps ascending. Kind 6 swaps the arguments, so the newest comes
            // first.
            return Long.valueOf(((TimedEntry)first).timestamp).compareTo(((TimedEntry)second).timestamp);
          }
          case 6: {
            return Long.valueOf(((TimedEntry)second).timestamp).compareTo(((TimedEntry)first).timestamp);
          }
          case 7: {
            // Highest score first. Double.compareTo ranks NaN above every number, so with the
            // swapped arguments NaN scores come first.
            return Double.valueOf(((Score)second).score).compareTo(((Score)first).score);
          }
          case 8: {
            // Kinds 8 and 9 both sort IndexedItem by ascending index.
            return Integer.valueOf(((IndexedItem)first).index).compareTo(((IndexedItem)second).index);
          }
          case 9: {
            return Integer.valueOf(((IndexedItem)first).index).compareTo(((IndexedItem)second).index);
          }
          case 10: {
            // Most replies first; kind 13 below orders RequestParams by usageCount the same way.
            return Integer.valueOf(((AuditUser)second).replies).compareTo(((AuditUser)first).replies);
          }
          case 11: {
            String firstSubject = ((ThreadEntry)first).title;
            Locale locale = Locale.ROOT;
            // Both titles are lowered with Locale.ROOT, so the order does not depend on the device
            // locale. compareTo then compares UTF-16 code units: "b" and "B" tie, but "é" sorts
            // after "z". A null title throws NullPointerException.
            Comparable firstLower = firstSubject.toLowerCase(locale);
            firstLower.getClass();
            String secondLower = ((ThreadEntry)second).title.toLowerCase(locale);
            secondLower.getClass();
            return firstLower.compareTo(secondLower);
          }
          case 12: {
            String firstName = (String)first;
            String secondName = (String)second;
            firstName.getClass();
            secondName.getClass();
            int min = Math.min(firstName.length(), secondName.length());
            // The first four characters are not compared
            int index = 4;
            while(index < min) {
                char firstChar = firstName.charAt(index);
                char secondChar = secondName.charAt(index);
                if(firstChar == secondChar) {
                    ++index;
                    continue;
                }
                // The first differing character decides; e.g. "abcdX" against "wxyzA" compares 'X'
                // (88) with 'A' (65) and returns 1. When all compared characters match, the
                // shorter string sorts first, so strings of length 4 or less differ only by
                // length.
                if(AppUiHelpers.compareInts(firstChar, secondChar) >= 0) {
                    return 1;
                }
                return -1;
            }
            int firstLength = firstName.length();
            int secondLength = secondName.length();
            if(firstLength == secondLength) {
                return 0;
            }
            if(firstLength >= secondLength) {
                return 1;
            }
            return -1;
          }
          case 13: {
            return Integer.valueOf(((RequestParams)second).usageCount).compareTo(((RequestParams)first).usageCount);
          }
          case 14: {
            HierarchyNode firstNode = (HierarchyNode)first;
            HierarchyNode secondNode = (HierarchyNode)second;
            int result = AppUiHelpers.compareInts(firstNode.depth, secondNode.depth);
            // Shallower nodes come first, the reverse of kind 2, with the same hashCode tie-break.
            return result == 0 ? AppUiHelpers.compareInts(firstNode.hashCode(), secondNode.hashCode()) : result;
          }
          case 15: {
            Folder firstFolder = (Folder)first;
            // Rank is the position of specialUse in FolderRoles.order found by indexOf, so
            // matching uses equals. Two roles missing from the list tie at order.size(); e.g. with
            // three entries, an unlisted role ranks 3.
            List order = FolderRoles.order;
            String firstRole = firstFolder.specialUse;
            order.getClass();
            int firstIndex = order.indexOf(firstRole);
            // Roles missing from the list sort after all listed ones
            Integer firstRank = firstIndex < 0 ? order.size() : firstIndex;
            int secondIndex = order.indexOf(((Folder)second).specialUse);
            return ((Comparable)firstRank).compareTo(Integer.valueOf(secondIndex < 0 ? order.size() : secondIndex));
          }
          case 16: {
            Charset firstCharset = (Charset)first;
            firstCharset.getClass();
            String firstName = firstCharset.name();
            firstName.getClass();
            Charset secondCharset = (Charset)second;
            secondCharset.getClass();
            String secondName = secondCharset.name();
            secondName.getClass();
            // Charsets compare by their name() strings with case-sensitive String.compareTo.
            return ((Comparable)firstName).compareTo(secondName);
          }
          case 17: {
            // Attribute.value must be a Float. Larger values come first because the arguments are
            // passed swapped.
            return ComposeHelpers.compareFloats(((Float)((Attribute)second).value), ((Float)((Attribute)first).value));
          }
          case 18: {
            // Kind 18 never returns normally; it throws the exception built from the first
            // argument.
            throw MiscUtils.classCastException(first);
          }
          case 19: {
            String firstName = ((Project)first).name;
            Locale locale = Locale.ROOT;
            // Kinds 19, 25, 27, 28 and the default use the same Locale.ROOT lower-case comparison
            // as kind 11. They apply it to Project.name, Folder.path, NamedItem.name,
            // QualifiedEntry.name and RequestParams.title.
            Comparable firstLower = firstName.toLowerCase(locale);
            firstLower.getClass();
            String secondLower = ((Project)second).name.toLowerCase(locale);
            secondLower.getClass();
            return firstLower.compareTo(secondLower);
          }
          case 20: {
            // Kind 20 puts heavier WeightedItems first, and kind 22 is its ascending counterpart.
            // Kind 21 orders by ascending priority.
            return ComposeHelpers.compareFloats(((WeightedItem)second).weight, ((WeightedItem)first).weight);
          }
          case 21: {
            return Integer.valueOf(((PrioritizedItem)first).priority).compareTo(((PrioritizedItem)second).priority);
          }
          case 22: {
            return ComposeHelpers.compareFloats(((WeightedItem)first).weight, ((WeightedItem)second).weight);
          }
          case 23: {
            // Kind 23 orders by ascending rank and kind 24 by descending rank. Kind 26 orders
            // MailRule by ascending position.
            return ((Comparable)Integer.valueOf(((RankedItem)first).rank)).compareTo(Integer.valueOf(((RankedItem)second).rank));
          }
          case 24: {
            return ((Comparable)Integer.valueOf(((RankedItem)second).rank)).compareTo(Integer.valueOf(((RankedItem)first).rank));
          }
          case 25: {
            String firstPath = ((Folder)first).path;
            Locale locale = Locale.ROOT;
            Comparable firstLower = firstPath.toLowerCase(locale);
            firstLower.getClass();
            String secondLower = ((Folder)second).path.toLowerCase(locale);
            secondLower.getClass();
            return firstLower.compareTo(secondLower);
          }
          case 26: {
            return Integer.valueOf(((MailRule)first).position).compareTo(((MailRule)second).position);
          }
          case 27: {
            String firstName = ((NamedItem)first).name;
            Locale locale = Locale.ROOT;
            Comparable firstLower = firstName.toLowerCase(locale);
            firstLower.getClass();
            String secondLower = ((NamedItem)second).name.toLowerCase(locale);
            secondLower.getClass();
            return firstLower.compareTo(secondLower);
          }
          case 28: {
            String firstName = ((QualifiedEntry)first).name;
            Locale locale = Locale.ROOT;
            Comparable firstLower = firstName.toLowerCase(locale);
            firstLower.getClass();
            String secondLower = ((QualifiedEntry)second).name.toLowerCase(locale);
            secondLower.getClass();
            return firstLower.compareTo(secondLower);
          }
          default: {
            String firstTitle = ((RequestParams)first).title;
            Locale locale = Locale.ROOT;
            Comparable firstLower = firstTitle.toLowerCase(locale);
            firstLower.getClass();
            String secondLower = ((RequestParams)second).title.toLowerCase(locale);
            secondLower.getClass();
            return firstLower.compareTo(secondLower);
          }
        }
    }
}
