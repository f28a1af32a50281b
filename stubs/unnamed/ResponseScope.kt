// Stands in for io.ktor.client.request.HttpRequest (the request a response or failure belongs to)
// under another name.
package unnamed

import io.ktor.client.request.HttpRequest

interface ResponseScope : HttpRequest
