/*
 * Converts RemovedProject to and from an eight-element structure: id, slug and name are required,
 * while domain, removedAt, purgeAt, removedBy and accounts are optional. deserialize takes
 * elements in whatever order the decoder yields them and records each index seen as a bit in a
 * mask; RemovedProject's mask constructor then uses that mask to decide which fields get defaults.
 * serialize writes the required elements every time and skips an optional one that equals its
 * default unless the encoder asks for defaults. The accounts serializer comes from
 * RemovedProject.childSerializers, so encode, decode and childSerializers share one lazily built
 * instance.
 */
package unnamed;

import java.util.List;

public final class RemovedProjectSerializer implements StructSerializer {
    public static final RemovedProjectSerializer INSTANCE = new RemovedProjectSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count 8 matches the eight addElement calls. The true flag is set on exactly the five
        // elements that serialize may leave out.
        DescriptorBuilder builder = new DescriptorBuilder("br.com.pritetec.inbox.api.RemovedProject", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("slug", false);
        builder.addElement("name", false);
        builder.addElement("domain", true);
        builder.addElement("removedAt", true);
        builder.addElement("purgeAt", true);
        builder.addElement("removedBy", true);
        builder.addElement("accounts", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = RemovedProjectSerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = RemovedProject.childSerializers;
        long id = 0L;
        RemovedBy removedBy = null;
        List accounts = null;
        String slug = null;
        String name = null;
        String domain = null;
        String removedAt = null;
        String purgeAt = null;
        // Bit n records that element n was read. For example, a payload holding only id, slug,
        // name and accounts gives 1 | 2 | 4 | 0x80 = 0x87.
        int mask = 0;
        boolean running = true;
        while(running) {
            // An index of -1 ends the loop. A repeated index overwrites the earlier value, and the
            // nullable and list decoders are handed the previous value.
            int index = structDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    id = structDecoder.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    slug = structDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    name = structDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    domain = (String) structDecoder.decodeNullableElement(descriptor, 3, TextSerializer.INSTANCE, domain);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    removedAt = structDecoder.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    purgeAt = structDecoder.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    removedBy = (RemovedBy) structDecoder.decodeNullableElement(descriptor, 6, RemovedBySerializer.INSTANCE, removedBy);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    accounts = (List) structDecoder.decodeElement(descriptor, 7, (ModelSerializer) childSerializers[7].getValue(), accounts);
                    mask |= 0x80;
                    continue;
                }
                // An index outside -1..7 leaves through this branch and returns null after the
                // call, so no RemovedProject is built.
                default: {
                    je1.e(index);
                    return null;
                }
            }
        }
        structDecoder.endStructure(descriptor);
        // The mask, not the initial values of the locals, tells the constructor which fields were
        // absent. For example, a payload without id leaves id at 0, but the missing bit 1 is what
        // the constructor checks.
        return new RemovedProject(mask, id, slug, name, domain, removedAt, purgeAt, removedBy, accounts);
    }

    @Override
    public ModelSerializer[] childSerializers() {
        LazyValue[] childSerializers = RemovedProject.childSerializers;
        // Entries follow descriptor indexes 0..7. Only domain and removedBy, the elements decoded
        // as nullable, are passed through wrapIfRequired.
        return new ModelSerializer[]{LongValueSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, ComposeUiHelpersKt.wrapIfRequired(TextSerializer.INSTANCE), TextSerializer.INSTANCE, TextSerializer.INSTANCE, ComposeUiHelpersKt.wrapIfRequired(RemovedBySerializer.INSTANCE), (ModelSerializer) childSerializers[7].getValue()};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        RemovedProject project = (RemovedProject) value;
        TypeDescriptor descriptor = RemovedProjectSerializer.descriptor;
        StructEncoder structEncoder = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = RemovedProject.childSerializers;
        long id = project.id;
        List accounts = project.accounts;
        RemovedBy removedBy = project.removedBy;
        String purgeAt = project.purgeAt;
        String removedAt = project.removedAt;
        String domain = project.domain;
        structEncoder.encodeLongElement(descriptor, 0, id);
        structEncoder.encodeStringElement(descriptor, 1, project.slug);
        structEncoder.encodeStringElement(descriptor, 2, project.name);
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from the one it is compared with: null for domain and removedBy, a fixed string
        // for the two timestamps, EmptyItems.INSTANCE for accounts. For example, a project with a
        // null domain and accounts equal to EmptyItems.INSTANCE writes neither element in the
        // default mode.
        if(structEncoder.shouldEncodeDefaults(descriptor) || domain != null) {
            structEncoder.encodeNullableElement(descriptor, 3, TextSerializer.INSTANCE, domain);
        }
        if(structEncoder.shouldEncodeDefaults(descriptor) || !StringHelper.areEqual(removedAt, "")) {
            structEncoder.encodeStringElement(descriptor, 4, removedAt);
        }
        if(structEncoder.shouldEncodeDefaults(descriptor) || !StringHelper.areEqual(purgeAt, "")) {
            structEncoder.encodeStringElement(descriptor, 5, purgeAt);
        }
        if(structEncoder.shouldEncodeDefaults(descriptor) || removedBy != null) {
            structEncoder.encodeNullableElement(descriptor, 6, RemovedBySerializer.INSTANCE, removedBy);
        }
        if(structEncoder.shouldEncodeDefaults(descriptor) || !StringHelper.areEqual(accounts, EmptyItems.INSTANCE)) {
            structEncoder.encodeElement(descriptor, 7, (ModelSerializer) childSerializers[7].getValue(), accounts);
        }
        structEncoder.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return RemovedProjectSerializer.descriptor;
    }
}
