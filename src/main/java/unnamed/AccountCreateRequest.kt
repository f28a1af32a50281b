/*
 * Builds the JSON body for creating an account using a hand-written kotlinx.serialization
 * strategy. The companion's serializer() returns the single AccountCreateRequestSerializer object.
 * That object's descriptor lists the eleven properties in constructor order, and serialize writes
 * each property at the matching index. Only encoding is defined, so this request is written but
 * never read back.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/**
 * Corpo de POST /accounts: a caixa nova com os dados de IMAP e SMTP (os mesmos nomes de
 * [AccountSettings]) e a senha; projectId null cria uma conta pessoal.
 */
class AccountCreateRequest(
    val email: String,
    val displayName: String?,
    val projectId: Long?,
    val imapHost: String,
    val imapPort: Int,
    val imapTls: Boolean,
    val smtpHost: String,
    val smtpPort: Int,
    val smtpTls: Boolean,
    val username: String,
    val password: String,
) {
    companion object {
        /**
         * AccountSaver passes this to toJsonElement for the PATCH body; every call returns the
         * same stateless object.
         */
        fun serializer(): SerializationStrategy<AccountCreateRequest> = AccountCreateRequestSerializer
    }
}

object AccountCreateRequestSerializer : SerializationStrategy<AccountCreateRequest> {
    /**
     * The order of the elements fixes the indices serialize uses. Adding or reordering an element
     * without shifting every index below would write values under the wrong keys.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AccountCreateRequest") {
        element<String>("email")
        element<String?>("displayName")
        element<Long?>("projectId")
        element<String>("imapHost")
        element<Int>("imapPort")
        element<Boolean>("imapTls")
        element<String>("smtpHost")
        element<Int>("smtpPort")
        element<Boolean>("smtpTls")
        element<String>("username")
        element<String>("password")
    }

    /**
     * encodeStructure opens the object, runs the block and closes it. Each index must match its
     * descriptor position; for example, index 4 is imapPort and index 10 is password.
     */
    override fun serialize(encoder: Encoder, value: AccountCreateRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.email)
        // displayName and projectId go through nullable element encoders, so a null value is
        // handed to the format instead of failing.
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.displayName)
        encodeNullableSerializableElement(descriptor, 2, Long.serializer(), value.projectId)
        encodeStringElement(descriptor, 3, value.imapHost)
        encodeIntElement(descriptor, 4, value.imapPort)
        encodeBooleanElement(descriptor, 5, value.imapTls)
        encodeStringElement(descriptor, 6, value.smtpHost)
        encodeIntElement(descriptor, 7, value.smtpPort)
        encodeBooleanElement(descriptor, 8, value.smtpTls)
        encodeStringElement(descriptor, 9, value.username)
        encodeStringElement(descriptor, 10, value.password)
    }
}
