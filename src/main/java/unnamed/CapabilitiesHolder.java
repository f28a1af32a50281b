/*
 * Builds, once at class load, the shared ErrorKey named "EngineCapabilities". Its TypeInfo
 * describes a Map from CapabilityKey<*> to Object, with the raw Map class as the base type.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

public abstract class CapabilitiesHolder {
    public static final ErrorKey capabilities;

    static {
        KClass mapClass = ReflectionSupport.getOrCreateKotlinClass(Map.class);
        TypeReference mapType = null;
        // If building the full generic type reference throws, mapType stays null and TypeInfo gets
        // only the raw Map class, so loading this class does not fail at this step.
        try {
            KTypeProjection[] arguments = {TypeUtils.invariant(ReflectionSupport.typeOf(CapabilityKey.class, KTypeProjection.star)), TypeUtils.invariant(ReflectionSupport.typeOf(Object.class))};
            KClass typeClass = ReflectionSupport.getOrCreateKotlinClass(Map.class);
            List argumentList = Arrays.asList(arguments);
            mapType = new TypeReference(typeClass, argumentList, null, 2);
        } catch (Throwable e) {
            // the full type is optional; the key works without it
        }
        TypeInfo typeInfo = new TypeInfo(mapClass, false, mapType);
        capabilities = new ErrorKey("EngineCapabilities", typeInfo);
        RuntimeHelpers.setOf(DefaultCapability.INSTANCE);
    }
}
