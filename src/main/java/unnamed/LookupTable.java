/*
 * Node of a character tree that holds one symbol character and a list of child nodes, built from a
 * symbol and a children list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LookupTable {
    public final char symbol;

    public final ArrayList children;

    public LookupTable(char symbol, List payload, ArrayList children) {
        this.symbol = symbol;
        this.children = children;
        LookupTable[] index = new LookupTable[256];

        // Each of the 256 codes rescans the whole child list, so the work is 256 times the child
        // count; a child whose symbol is above 255 never lands in a slot.
        for (int code = 0; code < 256; code++) {
            ArrayList candidates = this.children;
            int size = candidates.size();
            Object single = null;
            boolean found = false;
            int position = 0;
            Object match = null;
            // a slot holds the only child with that symbol, or null when none or several match
            while (true) {
                if (position >= size) {
                    if (found) {
                        single = match;
                    }
                    break;
                }
                Object candidate = candidates.get(position);
                position++;
                if (((LookupTable) candidate).symbol != code) {
                    continue;
                }
                // A second match ends the scan with single still null; for example, two children
                // with symbol 'a' leave slot 97 empty.
                if (found) {
                    break;
                }
                found = true;
                match = candidate;
            }

            index[code] = (LookupTable) single;
        }
    }
}
