// Plain stand-in for the focus index tree of androidx.compose.foundation's lazy layouts (internal there).
package unnamed

class IndexTree
