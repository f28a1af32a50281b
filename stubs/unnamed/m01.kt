// An avatar (ProjectInfo) under an obfuscated name, as the reader draws it beside a sent message.
package unnamed

typealias m01 = ProjectInfo
