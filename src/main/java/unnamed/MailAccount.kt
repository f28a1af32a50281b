/*
 * Describes a mail account and turns it to and from a structured format such as JSON through a
 * hand-written kotlinx.serialization serializer. The companion's serializer() hands out
 * MailAccountSerializer. Its descriptor numbers ten elements 0 to 9. serialize writes them in that
 * order, and deserialize reads them in any order by the same numbers. Optional elements that are
 * null or empty are left out on write and fall back to the constructor's defaults on read, so the
 * decoded account equals the one that was written. Account and SignatureAccount are further names
 * for the same type.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Uma conta de e-mail da lista de contas (GET /accounts): its id, address, names and the project
 * it belongs to (null for a personal account), its own signature and where it goes by itself (new e-mails,
 * replies, forwards: on, on, off unless the account says otherwise). The screens and the
 * repositories know it as Account, the signature pages as SignatureAccount.
 */
open class MailAccount @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val email: String,
    @JvmField val name: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val projectId: Long? = null,
    @JvmField val signature: String? = null,
    /** The account's folders (GET /accounts lists them with their unread counts). */
    @JvmField val folders: List<Folder> = emptyList(),
    @JvmField val signatureOnNew: Boolean = true,
    @JvmField val signatureOnReply: Boolean = true,
    @JvmField val signatureOnForward: Boolean = false,
) {
    /** MailAccount.Companion, of the type the Java callers name. */
    companion object : MailAccountCompanion() {
        /**
         * Returns the one serializer object, so every call shares a single instance and
         * descriptor.
         */
        fun serializer(): KSerializer<MailAccount> = MailAccountSerializer
    }

    /**
     * Compares all ten constructor fields, folders by list equality, so two accounts with the same
     * id but a different signature flag are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is MailAccount && id == other.id && email == other.email && name == other.name && displayName == other.displayName && projectId == other.projectId && signature == other.signature && folders == other.folders &&
            signatureOnNew == other.signatureOnNew && signatureOnReply == other.signatureOnReply && signatureOnForward == other.signatureOnForward

    /**
     * Hashes the same ten fields as equals through a list's hash, so equal accounts give equal
     * hashes.
     */
    override fun hashCode(): Int = listOf<Any?>(id, email, name, displayName, projectId, signature, folders, signatureOnNew, signatureOnReply, signatureOnForward).hashCode()

    /**
     * Prints seven fields and leaves the three signature flags out, so two printed accounts can
     * match while equals tells them apart.
     */
    override fun toString(): String = "MailAccount(id=$id, email=$email, name=$name, displayName=$displayName, projectId=$projectId, signature=$signature, folders=$folders)"
}

/** The type of [MailAccount]'s companion (its serializer()) as the Java callers name it. */
open class MailAccountCompanion

/**
 * Only a second name: an Account value is a MailAccount, with the same equals and serializer.
 */
typealias Account = MailAccount

typealias SignatureAccount = MailAccount

object MailAccountSerializer : KSerializer<MailAccount> {
    @Suppress("UNCHECKED_CAST")
    private val foldersSerializer = ListSerializer(FolderSerializer.INSTANCE as KSerializer<Folder>)

    /**
     * Both serialize and deserialize use these element numbers, so moving an element means
     * changing both. Only id and email are not optional.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.MailAccount") {
        element("id", Long.serializer().descriptor)
        element("email", String.serializer().descriptor)
        element("name", String.serializer().nullable.descriptor, isOptional = true)
        element("displayName", String.serializer().nullable.descriptor, isOptional = true)
        element("projectId", Long.serializer().nullable.descriptor, isOptional = true)
        element("signature", String.serializer().nullable.descriptor, isOptional = true)
        element("folders", foldersSerializer.descriptor, isOptional = true)
        element("signatureOnNew", Boolean.serializer().descriptor, isOptional = true)
        element("signatureOnReply", Boolean.serializer().descriptor, isOptional = true)
        element("signatureOnForward", Boolean.serializer().descriptor, isOptional = true)
    }

    /**
     * Always writes id, email and the three flags; writes the other fields only when they are
     * non-null, and folders only when the list is not empty.
     */
    override fun serialize(encoder: Encoder, value: MailAccount) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.email)
        if (value.name != null) encodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, value.name)
        if (value.displayName != null) encodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, value.displayName)
        if (value.projectId != null) encodeNullableSerializableElement(descriptor, 4, Long.serializer().nullable, value.projectId)
        if (value.signature != null) encodeNullableSerializableElement(descriptor, 5, String.serializer().nullable, value.signature)
        // An empty list is left out; on read, the missing key leaves folders at emptyList().
        if (value.folders.isNotEmpty()) encodeSerializableElement(descriptor, 6, foldersSerializer, value.folders)
        encodeBooleanElement(descriptor, 7, value.signatureOnNew)
        encodeBooleanElement(descriptor, 8, value.signatureOnReply)
        encodeBooleanElement(descriptor, 9, value.signatureOnForward)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): MailAccount = decoder.decodeStructure(descriptor) {
        // Each local starts at the constructor's default, so a missing key keeps it. Input holding
        // only id 7 and an email yields name null, empty folders, signatureOnNew true,
        // signatureOnReply true and signatureOnForward false.
        var id: Long? = null
        var email: String? = null
        var name: String? = null
        var displayName: String? = null
        var projectId: Long? = null
        var signature: String? = null
        var folders: List<Folder> = emptyList()
        var onNew = true
        var onReply = true
        var onForward = false
        while (true) {
            // Indexes arrive in the order the keys appear, and an element read twice overwrites
            // the earlier value.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> email = decodeStringElement(descriptor, 1)
                2 -> name = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                3 -> displayName = decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable)
                4 -> projectId = decodeNullableSerializableElement(descriptor, 4, Long.serializer().nullable)
                5 -> signature = decodeNullableSerializableElement(descriptor, 5, String.serializer().nullable)
                6 -> folders = decodeSerializableElement(descriptor, 6, foldersSerializer)
                7 -> onNew = decodeBooleanElement(descriptor, 7)
                8 -> onReply = decodeBooleanElement(descriptor, 8)
                9 -> onForward = decodeBooleanElement(descriptor, 9)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // id and email have no default, so input missing either one throws a
        // SerializationException naming that field instead of building the account.
        MailAccount(id ?: throw SerializationException("Field 'id' is required"), email ?: throw SerializationException("Field 'email' is required"), name, displayName, projectId, signature, folders, onNew, onReply, onForward)
    }
}
