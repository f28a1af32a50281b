// Stands in for the app's own REST server, started by hand: `server.MainKt [port] [email password name]`
// starts it on 127.0.0.1 (port 0 = a free one), seeds the user if given, and prints its base URL.
package server

fun main(args: Array<String>) {
    val server = Server(args.getOrNull(0)?.toInt() ?: 0)
    if (args.size >= 4) server.store.addUser(args[1], args[2], args[3])
    server.start()
    println(server.baseUrl)
}
