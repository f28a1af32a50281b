/*
 * Fills the class descriptor of a JSON element with five named elements, in a fixed order that
 * sets their indices 0 to 4. Each element is wrapped in a DeferredDescriptor, which resolves its
 * real descriptor through a Lazy on first query and then forwards every SerialDescriptor call to
 * it. Building the outer descriptor therefore never touches the inner serializers' descriptors.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Descriptor builder actions, picked by kind. 17 fills JsonElementSerializer's descriptor: one element
 * per JSON element subtype, each descriptor read only when first used, since the object and array
 * descriptors refer back to the element serializer.
 */
public final class BuilderLambdas implements Function1 {
    public final byte kind;

    public BuilderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        // The argument must be the builder handed to this action; any other type fails the cast.
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) param;
        // Every element gets an empty annotation list and isOptional false, so all five are
        // reported as required.
        builder.element("JsonPrimitive", new DeferredDescriptor(() -> JsonPrimitiveSerializer.INSTANCE.getDescriptor()), Collections.emptyList(), false);
        builder.element("JsonNull", new DeferredDescriptor(() -> JsonNullSerializer.INSTANCE.getDescriptor()), Collections.emptyList(), false);
        // JsonLiteral has no serializer referenced here; its descriptor is a primitive STRING
        // descriptor under this serial name, created on first use.
        builder.element("JsonLiteral", new DeferredDescriptor(
                () -> SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE)),
                Collections.emptyList(), false);
        builder.element("JsonObject", new DeferredDescriptor(() -> JsonObjectSerializer.INSTANCE.getDescriptor()), Collections.emptyList(), false);
        builder.element("JsonArray", new DeferredDescriptor(() -> JsonArraySerializer.INSTANCE.getDescriptor()), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }

    /** A descriptor that computes the one it stands for on first use. */
    static final class DeferredDescriptor implements SerialDescriptor {
        /**
         * LazyKt.lazy with no mode is synchronized, so compute runs at most once even when several
         * threads query the descriptor.
         */
        private final Lazy<SerialDescriptor> original;

        DeferredDescriptor(Function0<SerialDescriptor> compute) {
            this.original = LazyKt.lazy(compute);
        }

        /**
         * Every forwarding override calls this, so the first query of any kind triggers the
         * computation.
         */
        private SerialDescriptor original() {
            return original.getValue();
        }

        /**
         * Each query passes straight to the resolved descriptor, so names, kinds, counts and
         * indices match it exactly.
         */
        @Override public String getSerialName() { return original().getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return original().getKind(); }
        @Override public int getElementsCount() { return original().getElementsCount(); }
        @Override public String getElementName(int index) { return original().getElementName(index); }
        @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    }
}
