package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A user as the admin user endpoints answer (POST/PATCH /users, PUT /users/{id}/projects): an AdminUser. */
class UserRecord(val user: AdminUser) {
    val id: Long get() = user.id
    val name: String get() = user.name
    val email: String get() = user.email
    val jobTitle: String? get() = user.jobTitle
    val isSuperadmin: Boolean get() = user.isSuperadmin
    val canAddPersonalAccounts: Boolean get() = user.canAddPersonalAccounts
    val disabled: Boolean get() = user.disabled

    companion object {
        fun serializer(): KSerializer<UserRecord> = UserRecordSerializer
    }
}

/** AdminUserSerializer, handing the AdminUser in and out of its UserRecord. */
object UserRecordSerializer : KSerializer<UserRecord> {
    @Suppress("UNCHECKED_CAST")
    private val user = AdminUserSerializer.INSTANCE as KSerializer<AdminUser>

    override val descriptor: SerialDescriptor get() = user.descriptor

    override fun serialize(encoder: Encoder, value: UserRecord) = user.serialize(encoder, value.user)

    override fun deserialize(decoder: Decoder): UserRecord = UserRecord(user.deserialize(decoder))
}
