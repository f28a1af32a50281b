package unnamed

import kotlinx.serialization.builtins.ListSerializer

/**
 * Suspend lambda that loads `/agents` (variant 0) or `/devices` (variant 1)
 * into [listState]. A 404 response sets [notFoundState] to true instead of
 * failing; any other [ApiException] is rethrown.
 */
internal class ListFetchLambda(
    private val account: AccountContext,
    private val listState: Settable,
    private val notFoundState: Settable,
    private val variant: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // Any variant other than 0 loads `/devices`.
            val list = if (variant == 0.toByte()) {
                account.client.requestAndDecode(
                    sw1.b,
                    "/agents",
                    ListSerializer(ThreadInfo.serializer()),
                    null
                )
            } else {
                account.client.requestAndDecode(
                    sw1.b,
                    "/devices",
                    ListSerializer(DeviceInfo.serializer()),
                    null
                )
            }
            // Set only when the request succeeds, so a 404 leaves listState holding its previous
            // value.
            listState.setValue(list)
        } catch (e: ApiException) {
            // Only 404 is absorbed; every other status propagates to the caller.
            if (e.httpStatus != 404) throw e
            notFoundState.setValue(true)
        }
    }
}
