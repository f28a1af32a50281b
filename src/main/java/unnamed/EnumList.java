/*
 * Read-only, random-access list view over an enum array in which membership and position come from
 * a constant's ordinal instead of a scan.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends ReadOnlyListBase implements EnumEntriesView, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] entries) {
        super(0);
        // getClass() throws NullPointerException for a null array; the array is kept as given, not
        // copied, so later changes to it show through the list.
        entries.getClass();
        this.values = entries;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum element2 = (Enum) element;
        // Membership holds only when the slot at the element's ordinal is that same constant by
        // identity; a constant of another enum with the same ordinal fails.
        int ordinal = element2.ordinal();
        return (Enum) ArrayHelpers.getOrNull(this.values, ordinal) == element2;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        // An index outside 0..length-1 reports a message such as index: 5, size: 3 through
        // throwIndexOutOfBounds.
        if (index < 0 || index >= length) {
            FlexibleFunctionHolder.throwIndexOutOfBounds(CommonUtils.concatWithInts("index: ", index, ", size: ", length));
            return null;
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        int ordinal = element2.ordinal();
        if ((Enum) ArrayHelpers.getOrNull(this.values, ordinal) == element2) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Gives the same result as indexOf, because only the ordinal slot is checked.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        int ordinal = element2.ordinal();
        if ((Enum) ArrayHelpers.getOrNull(this.values, ordinal) == element2) {
            return ordinal;
        }
        return -1;
    }
}
