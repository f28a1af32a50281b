// Plain stand-in for kotlinx.serialization's ContextDescriptor (private, so not reachable) under its
// obfuscated name: the original descriptor a and the captured class b. Like the real one it is the
// original descriptor with the class's simple name in angle brackets after its serial name.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class bs0 implements e74 {
    public final e74 a;
    public final kotlin.reflect.KClass<?> b;

    protected bs0(e74 original, kotlin.reflect.KClass<?> kClass) {
        this.a = original;
        this.b = kClass;
    }

    /** The class as PolymorphicSerializer holds it (its baseClass). */
    public bs0(e74 original, Object kClass) {
        this(original, (kotlin.reflect.KClass<?>) kClass);
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "<" + b.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public boolean isNullable() {
        return a.isNullable();
    }

    @Override
    public boolean isInline() {
        return a.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bs0 && a.equals(((bs0) other).a) && b.equals(((bs0) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + getSerialName().hashCode();
    }
}
