package unnamed

class MessageSender(@JvmField val json: b60, @JvmField val client: SocketClient) {

    // Close code of the socket session, or null when there is none or waiting for it fails.
    suspend fun safeFetch(): Short? {
        return runCatching { (client.session.o().g() as ag0?)?.a }.getOrNull()
    }

    suspend fun sendText(text: String) {
        // The whole text goes out as one frame of type TEXT.
        val bytes = ad0.Z(text, mc0.a)
        val type = mm1.TEXT
        val frame = im1(type, bytes)
        client.session.G(frame)
    }
}
