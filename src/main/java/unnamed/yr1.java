/*
 * Immutable list of name/value pairs stored flat in one array, with names at even indices and
 * values at odd ones, and all name lookups ignore case. a returns the last value for a name, b
 * returns every match, and iterator and toString walk the pairs in order. g is a static instance
 * built from an empty array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class yr1 implements Iterable, t72 {
    public static final yr1 g = new yr1(new String[0]);
    public final String[] f;

    public yr1(String[] strArr) {
        strArr.getClass();
        this.f = strArr;
    }

    public final String a(String str) {
        String[] strArr = this.f;
        strArr.getClass();
        int length = strArr.length - 2;
        // The scan starts at the last name and steps back by two, so the latest duplicate wins;
        // for example, for ["A","1","a","2"], a("A") returns "2". last comes from uf0.K(length, 0,
        // -2) and bounds the loop.
        int last = uf0.K(length, 0, -2);
        if (last <= length) {
            while (!str.equalsIgnoreCase(strArr[length])) {
                if (length == last) {
                    return null;
                }
                length += -2;
            }
            return strArr[length + 1];
        }
        return null;
    }

    public final List b(String str) {
        str.getClass();
        int size = size();
        List list = null;
        ArrayList arrayList = null;
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(yq4.e(this, i))) {
                if (arrayList == null) {
                    arrayList = new ArrayList(2);
                }
                arrayList.add(yq4.g(this, i));
            }
        }
        if (arrayList != null) {
            List unmodifiableList = Collections.unmodifiableList(arrayList);
            unmodifiableList.getClass();
            list = unmodifiableList;
        }
        // Matches go into a list of initial capacity 2 that is wrapped as unmodifiable. With no
        // match, w91.f is returned instead.
        return list != null ? list : w91.f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof yr1) {
            if (Arrays.equals(this.f, ((yr1) obj).f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.f);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        i63[] pairs = new i63[size];
        for (int i = 0; i < size; i++) {
            String str = yq4.e(this, i);
            String str2 = yq4.g(this, i);
            pairs[i] = new i63(str, str2);
        }
        return new ArrayIterator(pairs, (byte) 1);
    }

    public final int size() {
        return this.f.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String e = yq4.e(this, i);
            String g = yq4.g(this, i);
            sb.append(e);
            sb.append(": ");
            // The value of any name that vc5.k flags is replaced by a placeholder, so it does not
            // appear in the output.
            if (vc5.k(e)) {
                g = "██";
            }
            sb.append(g);
            sb.append("\n");
        }
        return sb.toString();
    }
}
