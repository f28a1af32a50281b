/*
 * Converts UserPreview to and from kotlinx.serialization formats as a structure with one required
 * element, "user", which ProjectUserProfileSerializer handles. The static block creates the
 * singleton and the descriptor together. Decoding collects the profile and a presence mask and
 * then builds UserPreview from both. Encoding always writes the user element, with no default
 * check.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UserPreviewSerializer implements GeneratedSerializer {
    public static final UserPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserPreviewSerializer userPreviewSerializer = new UserPreviewSerializer();
        INSTANCE = userPreviewSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.UserPreview", userPreviewSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ProjectUserProfileSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        // The profile starts as null and the mask as 0, so input with no "user" element yields
        // UserPreview(0, null).
        ProjectUserProfile projectUserProfile = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 goes to je1.e (UnknownFieldException), and decoding stops there.
                if (iDecodeElementIndex != 0) {
                    je1.e(iDecodeElementIndex);
                    return null;
                }
                // The earlier profile is passed as the previous value, so a repeated "user"
                // element reaches the decoder with the first one; the mask becomes 1 once any user
                // element arrives.
                projectUserProfile = (ProjectUserProfile) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, ProjectUserProfileSerializer.INSTANCE, projectUserProfile);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new UserPreview(i, projectUserProfile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserPreview value = (UserPreview) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ProjectUserProfileSerializer.INSTANCE, value.user);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
