/*
 * Describes a runtime type as its class, an optional full Kotlin type and a nullable flag. The
 * constructor rejects a Kotlin type marked nullable unless the flag is set. equals, hashCode and
 * toString all use the Kotlin type when there is one and fall back to the class otherwise.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final KType kotlinType;
    public final boolean nullable;
    public final KClass type;

    public TypeInfo(KClass type, boolean z, KType descriptor) {
        this.type = type;
        this.nullable = z;
        this.kotlinType = descriptor;
        if (!z && descriptor != null && descriptor.isMarkedNullable()) {
            KeyValueHelper.illegalArgument("TypeInfo for nullable kotlinType ", descriptor, " must have isNullable set to true");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        KType otherType;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        KType ownType = this.kotlinType;
        boolean z = typeInfo.nullable;
        // The flags must match. When neither side has a Kotlin type the classes are compared,
        // otherwise the Kotlin types are, so an info with a Kotlin type never equals one without.
        return this.nullable == z && ((ownType == null && (otherType = typeInfo.kotlinType) == null) ? this.type.equals(typeInfo.type) : StringHelper.equalsNullSafe(ownType, typeInfo.kotlinType));
    }

    @Override
    public int hashCode() {
        KType descriptor = this.kotlinType;
        // The hash makes the same choice as equals, Kotlin type if present else class, then
        // multiplies by 31 and adds the flag's hash.
        int iHashCode = (descriptor != null ? descriptor.hashCode() : this.type.hashCode()) * 31;
        return Boolean.hashCode(this.nullable) + iHashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TypeInfo(");
        Object shown = this.kotlinType;
        return builder.append(shown == null ? this.type : shown).append(')').toString();
    }
}
