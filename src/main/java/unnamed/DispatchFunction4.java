/*
 * A function object whose kind picks between two behaviours that share an index and a payload.
 * Kind 0 caps text input length. Any other kind inserts a collection into a list at a position.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DispatchFunction4 implements in1 {
    public final int index;
    public final byte kind;
    public final Object payload;

    public DispatchFunction4(byte kind, int index, Object payload) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object value) {
        byte kindVar = this.kind;
        Object payload = this.payload;
        int index = this.index;
        switch(kindVar) {
            case 0: {
                TextFieldValue fieldValue = ((TextFieldValue)value);
                // The new value reaches onValueChange only while its text length is at most index.
                // With index 10, an 11-character edit is dropped and the field keeps its old
                // value.
                if(fieldValue.text.text.length() <= index) {
                    ((Context2)payload).onValueChange(fieldValue);
                }

                return UnitValue.instance;
            }
            default: {
                // Inserts all payload elements at position index and returns addAll's result
                // boxed. The result is false when the payload is empty.
                return Boolean.valueOf(((List) value).addAll(index, ((Collection) payload)));
            }
        }
    }
}
