// Stands in for kotlinx.serialization.internal.ArrayListClassDesc (final in the served library): the
// descriptor of a list of elementDesc, the real one wrapped as the tree's SerialDescriptor2. The tag picks
// the collection kind in the tree's merged copy; the code only uses 1, the array list.
package unnamed;

import kotlinx.serialization.internal.ArrayListClassDesc;

public final class ListDescriptor extends SerialDescriptorImpl {
    public ListDescriptor(SerialDescriptor2 elementDesc, byte tag) {
        super(new ArrayListClassDesc(elementDesc));
    }
}
