/*
 * Deferred action whose getValue2 runs one of five jobs picked by the type byte, reading its
 * inputs from first, second and index. One job sets an int and then notifies a callback, one
 * builds element descriptors, and one resets a stream. The other two remove the item at index,
 * from a rule's actions or from a condition list, and hand the shorter list on. The three
 * constructors differ only in argument order, and the stream constructor always sets type 2.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements ValueProvider3 {
    public final byte type;
    public final Object first;
    public final int index;
    public final Object second;

    public ActionTask(ResultCallback onResult, Object holder, int position, byte b) {
        this.type = b;
        this.first = onResult;
        this.second = holder;
        this.index = position;
    }

    @Override
    public final Object getValue2() {
        int i = 0;
        int index = this.index;
        Object obj = this.second;
        Object first = this.first;
        byte b = this.type;
        UnitValue unitValue = UnitValue.instance;
        switch (b) {
            case 0: {
                ValueProvider3 onNotified = (ValueProvider3) first;
                ((Typography) obj).setIntValue(index);
                onNotified.getValue2();
                return unitValue;
            }
            case 1: {
                String serialName = (String) first;
                NamedDescriptor descriptor = (EnumTypeDescriptor) obj;
                ElementDescriptor[] elementDescriptors = new ElementDescriptor[index];
                for (int i2 = 0; i2 < index; i2++) {
                    // Each descriptor is named serialName, then a dot, then the element name at
                    // the same position; "Color" with element "RED" gives "Color.RED".
                    elementDescriptors[i2] = ContentUtils.buildDescriptor(new StringBuilder(serialName).append('.').append(descriptor.elementNames[i2]).toString(), DescriptorKind.INSTANCE, new ElementDescriptor[0]);
                }
                return elementDescriptors;
            }
            case 2: {
                StreamConnection connection = (StreamConnection) first;
                StreamErrorCode errorCode = (StreamErrorCode) obj;
                try {
                    connection.writer.resetStream(index, errorCode);
                } catch (IOException e) {
                    // An IOException while writing the reset closes the whole connection with
                    // PROTOCOL_ERROR as both codes, and the task still returns normally.
                    StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return unitValue;
            }
            case 3: {
                Function1 resolveToActionTarget = (Function1) first;
                MailRule rule = (MailRule) obj;
                Iterable actions = rule.actions;
                ArrayList result$iv = new ArrayList();
                for (Object t : actions) {
                    int i3 = i + 1;
                    // The counter goes negative only after int overflow, and that case is reported
                    // rather than used as an index.
                    if (i < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    RuleAction action = (RuleAction) t;
                    // Only the position equal to index is dropped, so equal actions elsewhere
                    // survive. An index outside the list drops nothing, and every action is kept.
                    if (i != index) {
                        result$iv.add(t);
                    }
                    i = i3;
                }
                // The callback receives a new rule from copy$default built with the filtered list,
                // not the original rule.
                resolveToActionTarget.invoke(MailRule.copy$default(rule, null, null, null, null, false, 0, null, null, null, result$iv, false, 31743));
                return unitValue;
            }
            default: {
                Function1 onEmailAction = (Function1) first;
                Iterable $this$filterIndexed$iv$iv$iv = (List) obj;
                ArrayList destination$iv$iv$iv = new ArrayList();
                for (Object t2 : $this$filterIndexed$iv$iv$iv) {
                    int i4 = i + 1;
                    if (i < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    FilterCondition item = (FilterCondition) t2;
                    if (i != index) {
                        destination$iv$iv$iv.add(t2);
                    }
                    i = i4;
                }
                // As in case 3, only the condition at position index is left out; index 1 of [a,
                // b, c] passes [a, c].
                onEmailAction.invoke(destination$iv$iv$iv);
                return unitValue;
            }
        }
    }

    public ActionTask(Object obj, int i, Object obj2, byte b) {
        this.type = b;
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    public ActionTask(StreamConnection connection, int streamId, StreamErrorCode errorCode) {
        this.type = (byte) 2;
        this.first = connection;
        this.index = streamId;
        this.second = errorCode;
    }
}
