// Stands in for kotlinx.coroutines.channels.Channel under another name (ComposeViewUtils hands
// SuspendWorker the ChannelHandle it made).
package unnamed

typealias MessageChannel = ChannelHandle
