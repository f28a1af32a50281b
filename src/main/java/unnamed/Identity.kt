package unnamed

import kotlinx.serialization.KSerializer

/**
 * Nome e cargo que ApiClient.updateProfile envia em PATCH /me: a MePatch, written by
 * [MePatchSerializer].
 */
class Identity(name: String?, jobTitle: String?) : MePatchFields(name, jobTitle) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Identity> = MePatchSerializer.INSTANCE as KSerializer<Identity>
    }
}
