// Stands in for org.intellij.markdown.flavours.gfm.GFMConstraints under its obfuscated name: the tree's
// copy TaskListInlineParser (constraints that also know a task-list checkbox), with f = hasCheckbox()
// (its checked flag). Its BASE is TaskListInlineParser.EMPTY2.
package unnamed

typealias zn1 = TaskListInlineParser

val TaskListInlineParser.f: Boolean get() = checked
