/*
 * Serial descriptor for JsonArray: it reports the LIST kind with one element slot and answers
 * per-element questions through a list descriptor wrapped around the JsonElement serializer's
 * descriptor. A single shared instance is created when the class initializes.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.StructureKind;

public final class JsonArrayDescriptor implements SerialDescriptor2 {
    public static final JsonArrayDescriptor instance;
    public static final String serialName;
    public final ListLikeDescriptor delegate;

    static {
        instance = new JsonArrayDescriptor();
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        super();
        // The JsonElement serializer's descriptor must already be non-null when the singleton is
        // built; requireNonNull throws otherwise.
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        this.delegate = new ListLikeDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException here, before the delegate is called.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return JsonArrayDescriptor.serialName;
    }

    @Override
    public final StructureKind getKind() {
        return StructureKindValues.LIST;
    }

    @Override
    public final int getElementsCount() {
        // A list descriptor has one element slot that describes every item.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate still runs for the given index, but this method always returns an empty
        // list, just as isElementOptional below always returns false.
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor2 getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
