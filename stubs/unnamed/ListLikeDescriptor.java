// Stands in for kotlinx.serialization.internal.ListLikeDescriptor (the descriptor of a list-like
// collection over one element descriptor): wraps the real descriptor and hands every member on to it.
// The trailing byte picks the collection; kind 1, the only one called (JsonArrayDescriptor), is the
// real ArrayListClassDesc.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class ListLikeDescriptor implements SerialDescriptor2 {
    public final byte kind;
    public final SerialDescriptor real;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, byte kind) {
        this.kind = kind;
        this.real = new ArrayListClassDesc(elementDescriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor2 getElementDescriptor(int index) { return DescriptorBridge.of(real.getElementDescriptor(index)); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public boolean equals(Object other) { return other instanceof ListLikeDescriptor ? real.equals(((ListLikeDescriptor) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
